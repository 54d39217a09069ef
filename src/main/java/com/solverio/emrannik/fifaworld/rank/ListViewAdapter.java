/*
 * Turns each Model in a shared list into a row of four text views for a ListView, reusing recycled
 * rows through a ViewHolder kept in the view tag. Count and items are read straight from the list,
 * so the owner's changes appear after notifyDataSetChanged; item ids are simply positions.
 */
package com.solverio.emrannik.fifaworld.rank;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.solverio.emrannik.fifaworld.R;

import java.util.ArrayList;

public class ListViewAdapter extends BaseAdapter {
    Activity activity;
    public ArrayList<Model> countryList;
    public ListViewAdapter(Activity activity,ArrayList<Model> countryList)
    {
        this.activity=activity;
        this.countryList=countryList;
    }
    @Override
    public int getCount() {
        return countryList.size();
    }

    @Override
    public Object getItem(int position) {
        return countryList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflator=activity.getLayoutInflater();
        // Only new rows are inflated and searched for their views; recycled rows reuse the holder
        // stored in their tag.
        if(convertView==null)
        {
            convertView=inflator.inflate(R.layout.listview_row,null);
            final ViewHolder viewHolder=new ViewHolder();
            viewHolder.mSNo=convertView.findViewById(R.id.sNo);
            viewHolder.mCountry=convertView.findViewById(R.id.product);
            viewHolder.mPoints=convertView.findViewById(R.id.category);
            viewHolder.mPoint=convertView.findViewById(R.id.price);
            convertView.setTag(viewHolder);
        }
        ViewHolder holder=(ViewHolder)convertView.getTag();
        Model model=countryList.get(position);
        // sNo and country are string resource ids, so setText(int) looks the text up.
        holder.mSNo.setText(model.getsNo());
        holder.mCountry.setText(model.getCountry());
        holder.mPoints.setText(model.getPoints());
        // point is an int, so it is turned into text first; passing it to setText directly would
        // be treated as a resource id.
        holder.mPoint.setText(String.valueOf(model.getPoint()));
        return convertView;
    }
    private class ViewHolder
    {
        TextView mSNo;
        TextView mCountry;
        TextView mPoints;
        TextView mPoint;
    }
}
