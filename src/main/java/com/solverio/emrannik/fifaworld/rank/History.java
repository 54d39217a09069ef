/*
 * Shows a ranking table of fifty countries in a ListView. onCreate gives a ListViewAdapter an
 * empty list, then fills that same list and notifies the adapter. The rows therefore come from the
 * list shared by reference. Each row's rank text and country name are string resource ids, its
 * points are a display string, and a fourth int value is printed as text.
 */
package com.solverio.emrannik.fifaworld.rank;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.solverio.emrannik.fifaworld.R;

import java.util.ArrayList;

public class History extends AppCompatActivity {

    /**
     * Owned by this activity but read by the adapter through the same reference; entries are added
     * only in populateList.
     */
    private ArrayList<Model> countryList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);

        // The list must exist before the adapter is built, because the adapter keeps this exact
        // reference rather than reading it later.
        countryList=new ArrayList<>();
        ListView listView=findViewById(R.id.listview);
        ListViewAdapter adapter=new ListViewAdapter(this,countryList);
        listView.setAdapter(adapter);
        // Filling after setAdapter is why notifyDataSetChanged follows; without it the list view
        // could keep the count of zero it saw when the adapter was attached.
        populateList();
        adapter.notifyDataSetChanged();
    }

    private void populateList()
    {
        // Points are strings, so they appear exactly as written: "1544.0" keeps its decimal while
        // the others are whole numbers. The last argument is shown through String.valueOf, so 0
        // prints as "0".
        countryList.add(new Model(R.string.m1,R.string.ger,"1544.0",0));
        countryList.add(new Model(R.string.m2,R.string.br,"1384",0));
        countryList.add(new Model(R.string.m3,R.string.bel,"1346",0));
        countryList.add(new Model(R.string.m4,R.string.por,"1306",0));
        countryList.add(new Model(R.string.m5,R.string.ar,"1254",0));
        countryList.add(new Model(R.string.m6,R.string.swi,"1179",0));
        countryList.add(new Model(R.string.m7,R.string.fr,"1166",0));
        countryList.add(new Model(R.string.m8,R.string.sp,"1162",0));
        countryList.add(new Model(R.string.m9,R.string.chile,"1146",0));
        countryList.add(new Model(R.string.m10,R.string.pol,"1128",0));
        countryList.add(new Model(R.string.m11,R.string.peru,"1106",0));
        countryList.add(new Model(R.string.m12,R.string.den,"1054",0));
        countryList.add(new Model(R.string.m13,R.string.eng,"1040",0));
        countryList.add(new Model(R.string.m14,R.string.tuni,"1012",0));
        countryList.add(new Model(R.string.m15,R.string.mex,"1008",0));
        countryList.add(new Model(R.string.m16,R.string.colm,"989",0));
        countryList.add(new Model(R.string.m17,R.string.ur,"976",0));
        countryList.add(new Model(R.string.m18,R.string.cro,"975",0));
        countryList.add(new Model(R.string.m19,R.string.nether,"969",0));
        countryList.add(new Model(R.string.m20,R.string.italy,"947",0));
        countryList.add(new Model(R.string.m21,R.string.wales,"931",0));
        countryList.add(new Model(R.string.m22,R.string.ice,"930",0));
        countryList.add(new Model(R.string.m23,R.string.swed,"889",0));
        countryList.add(new Model(R.string.m24,R.string.usa,"880",0));
        countryList.add(new Model(R.string.m25,R.string.cost,"858",0));
        countryList.add(new Model(R.string.m26,R.string.austria,"841",0));
        countryList.add(new Model(R.string.m27,R.string.n_ireland,"837",0));
        countryList.add(new Model(R.string.m28,R.string.sene,"825",0));
        countryList.add(new Model(R.string.m29,R.string.slovikia,"786",0));
        countryList.add(new Model(R.string.m30,R.string.unk,"777",0));
        countryList.add(new Model(R.string.m31,R.string.r_ireland,"776",0));
        countryList.add(new Model(R.string.m32,R.string.romania,"737",0));
        // Romania and Paraguay both have "737"; since nothing sorts the list, the insertion order
        // alone decides which row appears first.
        countryList.add(new Model(R.string.m33,R.string.paraguay,"737",0));
        countryList.add(new Model(R.string.m34,R.string.scot,"735",0));
        countryList.add(new Model(R.string.m35,R.string.serb,"732",0));
        countryList.add(new Model(R.string.m36,R.string.iran,"727",0));
        countryList.add(new Model(R.string.m37,R.string.turky,"714",0));
        countryList.add(new Model(R.string.m38,R.string.congo,"711",0));
        countryList.add(new Model(R.string.m39,R.string.venezula,"709",0));
        countryList.add(new Model(R.string.m40,R.string.aus,"700",0));
        countryList.add(new Model(R.string.m41,R.string.bosnia,"688",0));
        countryList.add(new Model(R.string.m42,R.string.mor,"681",0));
        countryList.add(new Model(R.string.m43,R.string.monten,"671",0));
        countryList.add(new Model(R.string.m44,R.string.greece,"657",0));
        countryList.add(new Model(R.string.m45,R.string.chek_re,"647",0));
        countryList.add(new Model(R.string.m46,R.string.eg,"636",0));
        countryList.add(new Model(R.string.m47,R.string.ni,"635",0));
        // The last three rows carry 1 in the fourth field instead of 0, which each of those rows
        // shows as the text "1".
        countryList.add(new Model(R.string.m48,R.string.norway,"608",1));
        countryList.add(new Model(R.string.m49,R.string.hungray,"604",1));
        countryList.add(new Model(R.string.m50,R.string.cameroon,"603",1));
    }
}
