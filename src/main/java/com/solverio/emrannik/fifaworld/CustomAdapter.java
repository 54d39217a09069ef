/*
 * Feeds an Android expandable list with two levels: each Team in the supplied list is a group row,
 * and the entries of that team's players list are the child rows under it. The list view asks
 * getGroupCount and getChildrenCount for sizes, then calls getGroupView or getChildView for each
 * visible row. Both row methods inflate a layout only when no recycled view is offered, set the
 * row text, and then choose a drawable by comparing the shown text with hard-coded literals in
 * long if/else chains. Group rows are keyed on the team's Name field. Child rows are keyed first
 * on the group's toString text and then on the player string, and childPosition settles the cases
 * where one team lists the same string twice. The adapter keeps the list it was given and reads it
 * on every call, so later changes to that list appear in the counts and rows of later calls.
 */
package com.solverio.emrannik.fifaworld;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class CustomAdapter extends BaseExpandableListAdapter{

    /**
     * Obtained once in the constructor and reused by both row methods whenever the list view
     * offers no recycled view to fill, so the system service is not looked up again for each row.
     */
    private LayoutInflater inflater;
    /**
     * The caller's list itself, held by reference: group positions are indexes into it, and both
     * counts and every group and child lookup read it directly. Teams added or removed by the
     * caller therefore change what getGroupCount reports on its next call.
     */
    private ArrayList<Team> teams;
    private Context context;

    /**
     * The context must be non-null, because the inflater is fetched from it here, before any row is
     * drawn.
     */
    public CustomAdapter(Context context, ArrayList<Team> teams) {
        this.context = context;
        // The list is stored as given and is not copied, so this adapter and its caller share the
        // same ArrayList and the same Team objects.
        this.teams = teams;
        // getSystemService returns Object, so the cast to LayoutInflater is needed before inflate
        // can be called; the later calls to inflate depend on this field being set here.
        inflater =(LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }


    @Override
    public int getGroupCount() {
        // One group per team, in list order. An empty list gives zero groups, so the list view has
        // no group rows to request and getGroupView is not reached.
        return teams.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Reads the size of that team's players list, which sets how many times getChildView can
        // be asked for this group. groupPosition has to lie between 0 and size minus 1; outside
        // that range ArrayList.get throws IndexOutOfBoundsException, and a team whose players
        // field is null throws NullPointerException here.
        return teams.get(groupPosition).players.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        // Returns the Team object itself, typed as Object. getGroupView casts it back to Team to
        // read Name, and getChildView calls toString on it to decide which set of player images to
        // search.
        return teams.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // The element comes back as Object, and getChildView casts it to String. Any element in a
        // players list that is not a String therefore fails with ClassCastException when its row
        // is drawn, not when it is added.
        return teams.get(groupPosition).players.get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Every group reports id 0, so ids cannot tell groups apart. hasStableIds returning false
        // tells the list view not to use ids to track items across data changes.
        return 0;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Every child also reports id 0, whatever its group or position; as with groups, the false
        // value from hasStableIds tells the list view not to use this value to tell children
        // apart.
        return 0;
    }

    @Override
    public boolean hasStableIds() {
        // By the BaseExpandableListAdapter contract, false means the same id is not kept for the
        // same item across data changes, which matches the constant zeros returned by both id
        // methods.
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A view is inflated only when the list view passes no recycled one, so a group row is
        // often a view that last showed another team. Every step below writes text and background
        // again for that reason. The row is inflated with no parent; the list view attaches it
        // after this method returns.
        if (convertView==null)
            convertView= inflater.inflate(R.layout.team,null);
        // getGroup hands back the Team at this index, and the cast is valid because the teams list
        // holds only Team objects.
        Team group=(Team) getGroup(groupPosition);
        // Both ids are looked up in the inflated or recycled team layout; if that layout lacked
        // either view, findViewById would return null and the setText or setImageResource call
        // below would throw.
        TextView textView=convertView.findViewById(R.id.textView1);
        ImageView im=convertView.findViewById(R.id.imageView1);
        // Name is read straight from the Team and used twice: as the row text, and as the key for
        // the image chain below.
        String s=group.Name;
        textView.setText(s);
        // The tests use ==, which in Java compares object references and not characters. A test
        // holds only when Name is the very same String object as the literal. Equal string
        // literals are interned, so a Name set from the same literal text matches, but a string
        // built at runtime with the same characters is a separate object and falls through every
        // branch. The chain stops at the first test that holds, and 32 names are listed.
        if(s=="Russia"){
            im.setImageResource(R.drawable.russia);
        }
        else if(s=="Soudi Arob") {
            im.setImageResource(R.drawable.soudi_arob);
        }
        else if(s=="Egypt") {
            im.setImageResource(R.drawable.egypt);
        }
        else if(s=="Uruguay") {
            im.setImageResource(R.drawable.uruguay);
        }
        else if(s=="Portugal") {
            im.setImageResource(R.drawable.portugal);
        }
        else if(s=="Spain") {
            im.setImageResource(R.drawable.spain);
        }
        else if(s=="Morocco") {
            im.setImageResource(R.drawable.morocco);
        }
        else if(s=="Iran") {
            im.setImageResource(R.drawable.iran);
        }
        else if(s=="France") {
            im.setImageResource(R.drawable.france);
        }
        else if(s=="Peru") {
            im.setImageResource(R.drawable.peru);
        }
        else if(s=="Australia") {
            im.setImageResource(R.drawable.australia);
        }
        else if(s=="Denmark") {
            im.setImageResource(R.drawable.denmark);
        }
        else if(s=="Argentina"){
            im.setImageResource(R.drawable.argentina);
        }
        else if(s=="Iceland") {
            im.setImageResource(R.drawable.iceland);
        }
        else if(s=="Nigeria") {
            im.setImageResource(R.drawable.nigeria);
        }
        else if(s=="Croatia") {
            im.setImageResource(R.drawable.croatia);
        }
        else if(s=="Brazil") {
            im.setImageResource(R.drawable.brazil);
        }
        else if(s=="Swizerland") {
            // The key compared here is the literal exactly as written, while the drawable it
            // selects is named switzerland; only a Name that is this same literal string selects
            // that image.
            im.setImageResource(R.drawable.switzerland);
        }
        else if(s=="Costarica") {
            im.setImageResource(R.drawable.costarica);
        }
        else if(s=="Serbia") {
            im.setImageResource(R.drawable.serbia);
        }
        else if(s=="Germany") {
            im.setImageResource(R.drawable.germany);
        }
        else if(s=="Mexico") {
            im.setImageResource(R.drawable.mexico);
        }
        else if(s=="Sweden") {
            im.setImageResource(R.drawable.sweden);
        }
        else if(s=="Korea") {
            im.setImageResource(R.drawable.korea);
        }
        else if(s=="Belgium") {
            im.setImageResource(R.drawable.belgium);
        }
        else if(s=="Panama") {
            im.setImageResource(R.drawable.panama);
        }
        else if(s=="Tunisia") {
            im.setImageResource(R.drawable.tunisia);
        }
        else if(s=="England") {
            im.setImageResource(R.drawable.england);
        }
        else if(s=="Poland") {
            im.setImageResource(R.drawable.poland);
        }
        else if(s=="Senegal") {
            im.setImageResource(R.drawable.senegal);
        }
       else if(s=="Colombia") {
            im.setImageResource(R.drawable.colombia);
        }
        else if(s=="Japan") {
            im.setImageResource(R.drawable.japan);
        }

        // When no branch above matched, setImageResource is not called at all, so a recycled row
        // keeps whatever image it showed before and a freshly inflated one shows what the layout
        // declares. The light grey background is set on every call, so recycled and new group rows
        // look the same.
        convertView.setBackgroundColor(Color.LTGRAY);
        // The same view object that was filled here is returned, so the list view can hand it back
        // later as convertView for another group.
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // Child rows reuse a recycled view the same way group rows do, inflating the player layout
        // only when none is offered; the text and image set below overwrite whatever the reused
        // row last showed.
        if (convertView==null)
            convertView=inflater.inflate(R.layout.player,null);
        // getChild returns the players entry at this index; the cast assumes every entry is a
        // String, and this same string is both the visible text and the key for the image lookup.
        String s=(String) getChild(groupPosition,childPosition);
        // The player layout is expected to use the same view ids as the team layout, textView1 and
        // imageView1, so both row kinds are filled the same way.
        TextView textView=convertView.findViewById(R.id.textView1);
        ImageView img=convertView.findViewById(R.id.imageView1);
        textView.setText(s);
        // The group key comes from Team's toString, not from its Name field. The branch tests
        // below compare that result by reference with country literals, so a team gets player
        // images only when toString returns the very String object equal to one of those literals.
        String group=getGroup(groupPosition).toString();
        // The outer chain picks at most one team branch, since the group string is a single object
        // and each test stops the chain. For this first team, the inner tests form one unbroken
        // if/else chain of 18, so at most one of its drawables, numbered 01 to 18, is set for a
        // given string.
        if (group=="Russia")
        {
            if(s=="IGor Aknifeev(Captain)"){
                img.setImageResource(R.drawable.russia_player_squard_01);
            }
            else if(s=="IGor Smolnikov"){
                img.setImageResource(R.drawable.russia_player_squard_02);
            }
            else if(s=="Viktor Vasin"){
                img.setImageResource(R.drawable.russia_player_squard_03);
            }
            else if(s=="Mario Fernades"){
                img.setImageResource(R.drawable.russia_player_squard_04);
            }
            else if(s=="Fedor Kudryashov"){
                img.setImageResource(R.drawable.russia_player_squard_05);
            }
            else if(s=="ILya Kutepov"){
                img.setImageResource(R.drawable.russia_player_squard_06);
            }
            else if(s=="Dmitri Kombarov"){
                img.setImageResource(R.drawable.russia_player_squard_07);
            }
            else if(s=="Aleksei Miranchuk"){
                img.setImageResource(R.drawable.russia_player_squard_08);
            }
            else if(s=="Denis Glushakov"){
                img.setImageResource(R.drawable.russia_player_squard_09);
            }
            else if(s=="Aleksandr Golovin"){
                img.setImageResource(R.drawable.russia_player_squard_10);
            }
            else if(s=="Yuri Zhirkov"){
                img.setImageResource(R.drawable.russia_player_squard_11);
            }
            else if(s=="Aleksandr Samedov"){
                img.setImageResource(R.drawable.russia_player_squard_12);
            }
            else if(s=="Aleksandr Erokhin"){
                img.setImageResource(R.drawable.russia_player_squard_13);
            }
            else if(s=="Alan Dzagoev"){
                img.setImageResource(R.drawable.russia_player_squard_14);
            }
            else if(s=="Daler Kuzyaayev"){
                img.setImageResource(R.drawable.russia_player_squard_15);
            }
            else if(s=="Dmitry Poloz"){
                img.setImageResource(R.drawable.russia_player_squard_16);
            }
            else if(s=="Fedor Smolov"){
                img.setImageResource(R.drawable.russia_player_squard_17);
            }
            else if(s=="Aleksandr Kokorin"){
                img.setImageResource(R.drawable.russia_player_squard_18);
            }
        }
        else if(group=="Soudi Arob"){
            // As in the branch above, this team uses one unbroken chain of 18 tests, so the first
            // literal that is the same object as the player string decides the image and the
            // remaining tests are skipped.
            if(s=="Adullah Maruf"){
                img.setImageResource(R.drawable.soudi_arob_team_01);
            }
            else if(s=="Osama Hawsawi(Captain)"){
                img.setImageResource(R.drawable.soudi_arob_team_02);
            }
            else if(s=="Al-Zori"){
                img.setImageResource(R.drawable.soudi_arob_team_03);
            }
            else if(s=="Al-Harbi"){
                img.setImageResource(R.drawable.soudi_arob_team_04);
            }
            else if(s=="Omar Hawsawi"){
                img.setImageResource(R.drawable.soudi_arob_team_05);
            }
            else if(s=="Shahrani"){
                img.setImageResource(R.drawable.soudi_arob_team_06);
            }
            else if(s=="Motaz Hawsawi"){
                img.setImageResource(R.drawable.soudi_arob_team_07);
            }
            else if(s=="Md.Al-Barek"){
                img.setImageResource(R.drawable.soudi_arob_team_08);
            }
            else if(s=="Al-Jassim"){
                img.setImageResource(R.drawable.soudi_arob_team_09);
            }
            else if(s=="Salman Al Faraj"){
                img.setImageResource(R.drawable.soudi_arob_team_10);
            }
            else if(s=="Al-Khaibri"){
                img.setImageResource(R.drawable.soudi_arob_team_11);
            }
            else if(s=="Al-Moasher"){
                img.setImageResource(R.drawable.soudi_arob_team_12);
            }
            else if(s=="Al-Sheheri"){
                img.setImageResource(R.drawable.soudi_arob_team_13);
            }
            else if(s=="Al-Dosari"){
                img.setImageResource(R.drawable.soudi_arob_team_14);
            }
            else if(s=="Nowaf Al-Abed"){
                img.setImageResource(R.drawable.soudi_arob_team_15);
            }
            else if(s=="Md.Al-Sahlawi"){
                img.setImageResource(R.drawable.soudi_arob_team_16);
            }
            else if(s=="Nasser Al-Shamrani"){
                img.setImageResource(R.drawable.soudi_arob_team_17);
            }
            else if(s=="Fahad Al-Muwallad"){
                img.setImageResource(R.drawable.soudi_arob_team_18);
            }
        }
        else if(group=="Egypt"){
            // From this team on, each branch is split into separate if/else chains of four, four,
            // four, four and two tests, with drawables 01 to 18 in the same order. A player string
            // is therefore checked against every chain in turn. Each chain sets an image at most
            // once, and when two chains both match, the later setImageResource call replaces the
            // earlier one. With distinct names only one chain matches, so the split does not
            // change the result.
            if(s=="Essam El Hadary (Captain)"){
                img.setImageResource(R.drawable.egypt_team_01);
            }
            else if(s=="Ali Gabr"){
                img.setImageResource(R.drawable.egypt_team_02);
            }
            else if(s=="Ahmed Elmohamady"){
                img.setImageResource(R.drawable.egypt_team_03);
            }
            else if(s=="Omar Gaber"){
                img.setImageResource(R.drawable.egypt_team_04);
            }
            // A new if starts here rather than an else if, so this group of four is tested even
            // when the previous group already matched; with the distinct names in this branch at
            // most one of them can hold.
            if(s=="Rami Rabia"){
                img.setImageResource(R.drawable.egypt_team_05);
            }
            else if(s=="Ahmed Hegazi"){
                img.setImageResource(R.drawable.egypt_team_06);
            }
            else if(s=="Ahmed Fathy"){
                img.setImageResource(R.drawable.egypt_team_07);
            }
            else if(s=="Mohamed Abdel Shafy"){
                img.setImageResource(R.drawable.egypt_team_08);
            }
            // Third independent chain of this branch, for drawables 09 to 12; like the others, it
            // is reached for every child of this team whatever happened above.
            if(s=="Saad Samir"){
                img.setImageResource(R.drawable.egypt_team_09);
            }
            else if(s=="Tarek Hamed"){
                img.setImageResource(R.drawable.egypt_team_10);
            }
            else if(s=="M.Kahraba"){
                img.setImageResource(R.drawable.egypt_team_11);
            }
            else if(s=="Mohamed Elneny"){
                img.setImageResource(R.drawable.egypt_team_12);
            }
            if(s=="Trézéguet"){
                img.setImageResource(R.drawable.egypt_team_13);
            }
            else if(s=="Abdallah Said"){
                img.setImageResource(R.drawable.egypt_team_14);
            }
            else if(s=="Ramadan Sobhi"){
                img.setImageResource(R.drawable.egypt_team_15);
            }
            else if(s=="Ahmed Hasan"){
                img.setImageResource(R.drawable.egypt_team_16);
            }
            // Last chain of the branch, with only two tests for drawables 17 and 18; a player
            // string matching none of the 18 literals leaves the image untouched.
            if(s=="Mohamed Salah"){
                img.setImageResource(R.drawable.egypt_team_17);
            }
            else if(s=="Amr Gamal"){
                img.setImageResource(R.drawable.egypt_team_18);
            }

        }
        else if(group=="Uruguay"){
            // Same five-chain layout of four, four, four, four and two tests as the branch before,
            // mapping literals to drawables 01 to 18 in order; reference equality again means only
            // the literal objects themselves can match.
            if(s=="Fernando Muslera"){
                img.setImageResource(R.drawable.uruguay_team_01);
            }
            else if(s=="Maxi Pereira"){
                img.setImageResource(R.drawable.uruguay_team_02);
            }
            else if(s=="Diego Godín (captain)"){
                img.setImageResource(R.drawable.uruguay_team_03);
            }
            else if(s=="Martín Cáceres"){
                img.setImageResource(R.drawable.uruguay_team_04);
            }
            // Separate chain for drawables 05 to 08. The literal here is a single surname, and the
            // same surname literal with an accent also appears in another team's branch; the
            // branch chosen by the group key keeps the two apart.
            if(s=="Giménez"){
                img.setImageResource(R.drawable.uruguay_team_05);
            }
            else if(s=="Sebastián Coates"){
                img.setImageResource(R.drawable.uruguay_team_06);
            }
            else if(s=="Gastón Silva"){
                img.setImageResource(R.drawable.uruguay_team_07);
            }
            else if(s=="Mathias Corujo"){
                img.setImageResource(R.drawable.uruguay_team_08);
            }
            if(s=="Arevalo Rios"){
                img.setImageResource(R.drawable.uruguay_team_09);
            }
            else if(s=="Gonzalez"){
                img.setImageResource(R.drawable.uruguay_team_10);
            }
            else if(s=="Lodeiro"){
                img.setImageResource(R.drawable.uruguay_team_11);
            }
            else if(s=="Carlos Sánchez"){
                img.setImageResource(R.drawable.uruguay_team_12);
            }
            if(s=="Cristian Rodríguez"){
                img.setImageResource(R.drawable.uruguay_team_13);
            }
            else if(s=="Matías Vecino"){
                img.setImageResource(R.drawable.uruguay_team_14);
            }
            else if(s=="Edinson Cavani"){
                img.setImageResource(R.drawable.uruguay_team_15);
            }
            else if(s=="Luis Suárez"){
                img.setImageResource(R.drawable.uruguay_team_16);
            }
            if(s=="Cristhian Stuani"){
                img.setImageResource(R.drawable.uruguay_team_17);
            }
            else if(s=="Diego Rolan"){
                img.setImageResource(R.drawable.uruguay_team_18);
            }

        }
        else if(group=="Portugal"){
            // Five independent chains again cover drawables 01 to 18. Two keys in this branch
            // share a surname: one is the surname alone and the other adds a given name. They are
            // different literals and different objects, so each matches only its own entry.
            if(s=="Rui Patrício"){
                img.setImageResource(R.drawable.portugal_team_01);
            }
            else if(s=="Bruno Alves"){
                img.setImageResource(R.drawable.portugal_team_02);
            }
            else if(s=="Pape"){
                img.setImageResource(R.drawable.portugal_team_03);
            }
            else if(s=="José Fonte"){
                img.setImageResource(R.drawable.portugal_team_04);
            }
            if(s=="Eliseu"){
                img.setImageResource(R.drawable.portugal_team_05);
            }
            else if(s=="Cédric"){
                img.setImageResource(R.drawable.portugal_team_06);
            }
            else if(s=="Raphaël Guerreiro"){
                img.setImageResource(R.drawable.portugal_team_07);
            }
            else if(s=="João Moutinho"){
                img.setImageResource(R.drawable.portugal_team_08);
            }
            if(s=="Mario"){
                img.setImageResource(R.drawable.portugal_team_09);
            }
            else if(s=="Pereira"){
                img.setImageResource(R.drawable.portugal_team_10);
            }
            else if(s=="William Carvalho"){
                img.setImageResource(R.drawable.portugal_team_11);
            }
            else if(s=="Guedes"){
                img.setImageResource(R.drawable.portugal_team_12);
            }
            if(s=="Quaresma"){
                img.setImageResource(R.drawable.portugal_team_13);
            }
            else if(s=="Silva"){
                img.setImageResource(R.drawable.portugal_team_14);
            }
            else if(s=="Adrien Silva"){
                img.setImageResource(R.drawable.portugal_team_15);
            }
            else if(s=="Gelson Martins"){
                img.setImageResource(R.drawable.portugal_team_16);
            }
            if(s=="Cristiano Ronaldo (Captain)"){
                img.setImageResource(R.drawable.portugal_team_17);
            }
            else if(s=="Nani"){
                img.setImageResource(R.drawable.portugal_team_18);
            }

        }
        else if(group=="Spain"){
            // This branch selects images whose names carry a 1 before the index, spain_team1_01 to
            // spain_team1_18, while the pattern of five chains stays the same. Two keys share
            // their first word but are different strings, so each selects only its own image.
            if(s=="David de Gea"){
                img.setImageResource(R.drawable.spain_team1_01);
            }
            else if(s=="Jordi Alba"){
                img.setImageResource(R.drawable.spain_team1_02);
            }
            else if(s=="Nacho"){
                img.setImageResource(R.drawable.spain_team1_03);
            }
            else if(s=="Nacho Monreal"){
                img.setImageResource(R.drawable.spain_team1_04);
            }
            if(s=="Gerard Piqué"){
                img.setImageResource(R.drawable.spain_team1_05);
            }
            else if(s=="Sergio Ramos (Captain)"){
                img.setImageResource(R.drawable.spain_team1_06);
            }
            else if(s=="Dani Carvajal"){
                img.setImageResource(R.drawable.spain_team1_07);
            }
            else if(s=="Sergio Busquets"){
                img.setImageResource(R.drawable.spain_team1_08);
            }
            if(s=="Thiago"){
                img.setImageResource(R.drawable.spain_team1_09);
            }
            else if(s=="Isco"){
                img.setImageResource(R.drawable.spain_team1_10);
            }
            else if(s=="Koke"){
                img.setImageResource(R.drawable.spain_team1_11);
            }
            else if(s=="Marco Asensio"){
                img.setImageResource(R.drawable.spain_team1_12);
            }
            if(s=="Andrés Iniesta"){
                img.setImageResource(R.drawable.spain_team1_13);
            }
            else if(s=="David Silva"){
                img.setImageResource(R.drawable.spain_team1_14);
            }
            else if(s=="Niguez"){
                img.setImageResource(R.drawable.spain_team1_15);
            }
            else if(s=="Morata"){
                img.setImageResource(R.drawable.spain_team1_16);
            }
            if(s=="Vitolo"){
                img.setImageResource(R.drawable.spain_team1_17);
            }
            else if(s=="Diego Costa"){
                img.setImageResource(R.drawable.spain_team1_18);
            }

        }
        else if(group=="Morocco"){
            // Standard five-chain layout for drawables 01 to 18. One first-name key here also
            // appears in the next team's branch, and another appears in a later team's branch; the
            // outer group test decides which branch runs, so the same text can select different
            // images.
            if(s=="Mohamedi"){
                img.setImageResource(R.drawable.morocco_team_01);
            }
            else if(s=="Medhi Benatia (Captain)"){
                img.setImageResource(R.drawable.morocco_team_02);
            }
            else if(s=="Nabil"){
                img.setImageResource(R.drawable.morocco_team_03);
            }
            else if(s=="Saiss"){
                img.setImageResource(R.drawable.morocco_team_04);
            }
            if(s=="Fouad"){
                img.setImageResource(R.drawable.morocco_team_05);
            }
            else if(s=="Hamza"){
                img.setImageResource(R.drawable.morocco_team_06);
            }
            else if(s=="Hakimi"){
                img.setImageResource(R.drawable.morocco_team_07);
            }
            else if(s=="Mbark"){
                img.setImageResource(R.drawable.morocco_team_08);
            }
            if(s=="Karim"){
                img.setImageResource(R.drawable.morocco_team_09);
            }
            else if(s=="Younes"){
                img.setImageResource(R.drawable.morocco_team_10);
            }
            else if(s=="Nordin"){
                img.setImageResource(R.drawable.morocco_team_11);
            }
            else if(s=="Faycal"){
                img.setImageResource(R.drawable.morocco_team_12);
            }
            if(s=="Hakim"){
                img.setImageResource(R.drawable.morocco_team_13);
            }
            else if(s=="Youssef"){
                img.setImageResource(R.drawable.morocco_team_14);
            }
            else if(s=="Khalid"){
                img.setImageResource(R.drawable.morocco_team_15);
            }
            else if(s=="Rachid"){
                img.setImageResource(R.drawable.morocco_team_16);
            }
            if(s=="Aziz"){
                img.setImageResource(R.drawable.morocco_team_17);
            }
            else if(s=="Nesyri"){
                img.setImageResource(R.drawable.morocco_team_18);
            }

        }
        else if(group=="Iran"){
            // Two keys in this branch differ only in the case of one letter. Reference comparison
            // treats them as different literals, and so would a character comparison, since case
            // counts; each selects its own drawable, 01 or 12.
            if(s=="Alireza"){
                img.setImageResource(R.drawable.iran_team_01);
            }
            else if(s=="Pejman Montazeri"){
                img.setImageResource(R.drawable.iran_team_02);
            }
            else if(s=="Ghafouri"){
                img.setImageResource(R.drawable.iran_team_03);
            }
            else if(s=="Jalal"){
                img.setImageResource(R.drawable.iran_team_04);
            }
            if(s=="Milad"){
                img.setImageResource(R.drawable.iran_team_05);
            }
            else if(s=="Morteza"){
                img.setImageResource(R.drawable.iran_team_06);
            }
            else if(s=="Ramin"){
                img.setImageResource(R.drawable.iran_team_07);
            }
            else if(s=="Ehsan"){
                img.setImageResource(R.drawable.iran_team_08);
            }
            if(s=="Omid"){
                img.setImageResource(R.drawable.iran_team_09);
            }
            else if(s=="Saeid"){
                img.setImageResource(R.drawable.iran_team_10);
            }
            else if(s=="Vahir Amiri"){
                img.setImageResource(R.drawable.iran_team_11);
            }
            else if(s=="AliReza"){
                img.setImageResource(R.drawable.iran_team_12);
            }
            if(s=="Ashkan Dejagah (Captain)"){
                img.setImageResource(R.drawable.iran_team_13);
            }
            else if(s=="Saman"){
                img.setImageResource(R.drawable.iran_team_14);
            }
            else if(s=="Mehdi"){
                img.setImageResource(R.drawable.iran_team_15);
            }
            else if(s=="Karim"){
                img.setImageResource(R.drawable.iran_team_16);
            }
            if(s=="Reja"){
                img.setImageResource(R.drawable.iran_team_17);
            }
            else if(s=="Sardar Azmoun"){
                img.setImageResource(R.drawable.iran_team_18);
            }

        }
        else if(group=="France"){
            // Standard five-chain layout mapping literals to drawables 01 to 18; all 18 keys
            // differ, so at most one setImageResource call runs for any child of this team.
            if(s=="Hugo Lloris (Captain)"){
                img.setImageResource(R.drawable.france_team_01);
            }
            else if(s=="Raphaël Varane"){
                img.setImageResource(R.drawable.france_team_02);
            }
            else if(s=="Lucas Digne"){
                img.setImageResource(R.drawable.france_team_03);
            }
            else if(s=="Djibril Sidibé"){
                img.setImageResource(R.drawable.france_team_04);
            }
            if(s=="Samuel Umtiti"){
                img.setImageResource(R.drawable.france_team_05);
            }
            else if(s=="Layvin Kurzawa"){
                img.setImageResource(R.drawable.france_team_06);
            }
            else if(s=="Laurent Koscielny"){
                img.setImageResource(R.drawable.france_team_07);
            }
            else if(s=="Blaise Matuidi"){
                img.setImageResource(R.drawable.france_team_08);
            }
            if(s=="N'Golo Kanté"){
                img.setImageResource(R.drawable.france_team_09);
            }
            else if(s=="Thomas Lemar"){
                img.setImageResource(R.drawable.france_team_10);
            }
            else if(s=="Adrien Rabiot"){
                img.setImageResource(R.drawable.france_team_11);
            }
            else if(s=="Paul Pogba"){
                img.setImageResource(R.drawable.france_team_12);
            }
            if(s=="Olivier Giroud"){
                img.setImageResource(R.drawable.france_team_13);
            }
            else if(s=="Antoine Griezmann"){
                img.setImageResource(R.drawable.france_team_14);
            }
            else if(s=="Alexandre Lacazette"){
                img.setImageResource(R.drawable.france_team_15);
            }
            else if(s=="Kylian Mbappé"){
                img.setImageResource(R.drawable.france_team_16);
            }
            if(s=="Ousmane Dembélé"){
                img.setImageResource(R.drawable.france_team_17);
            }
            else if(s=="Anthony Martial"){
                img.setImageResource(R.drawable.france_team_18);
            }

        }
        else if(group=="Peru"){
            // Five independent chains over drawables 01 to 18; several keys contain accented
            // letters, and a match needs the exact same String object, so a differently composed
            // accent would not match.
            if(s=="Pedro Gallese"){
                img.setImageResource(R.drawable.peru_team_01);
            }
            else if(s=="Carlos Cáceda"){
                img.setImageResource(R.drawable.peru_team_02);
            }
            else if(s=="Aldo Corzo"){
                img.setImageResource(R.drawable.peru_team_03);
            }
            else if(s=="Miguel Trauco"){
                img.setImageResource(R.drawable.peru_team_04);
            }
            if(s=="Christian Ramos"){
                img.setImageResource(R.drawable.peru_team_05);
            }
            else if(s=="Luis Advíncula"){
                img.setImageResource(R.drawable.peru_team_06);
            }
            else if(s=="Alberto Rodríguez"){
                img.setImageResource(R.drawable.peru_team_07);
            }
            else if(s=="Miguel Araujo"){
                img.setImageResource(R.drawable.peru_team_08);
            }
            if(s=="Christian Cueva"){
                img.setImageResource(R.drawable.peru_team_09);
            }
            else if(s=="Renato Tapia"){
                img.setImageResource(R.drawable.peru_team_10);
            }
            else if(s=="Andy Polo"){
                img.setImageResource(R.drawable.peru_team_11);
            }
            else if(s=="Yotún"){
                img.setImageResource(R.drawable.peru_team_12);
            }
            if(s=="Edison Flores"){
                img.setImageResource(R.drawable.peru_team_13);
            }
            else if(s=="Paolo Hurtado"){
                img.setImageResource(R.drawable.peru_team_14);
            }
            else if(s=="Paolo Guerrero (Captain)"){
                img.setImageResource(R.drawable.peru_team_15);
            }
            else if(s=="Farfán"){
                img.setImageResource(R.drawable.peru_team_16);
            }
            if(s=="Raúl Ruidíaz"){
                img.setImageResource(R.drawable.peru_team_17);
            }
            else if(s=="André Carrillo"){
                img.setImageResource(R.drawable.peru_team_18);
            }

        }
        else if(group=="Australia"){
            // Same five-chain layout, drawables 01 to 18; only the group string chosen above
            // decides that this list of literals is consulted for the child.
            if(s=="Mathew Ryan"){
                img.setImageResource(R.drawable.australia_team_01);
            }
            else if(s=="Mitchell Langerak"){
                img.setImageResource(R.drawable.australia_team_02);
            }
            else if(s=="Milos Degenek"){
                img.setImageResource(R.drawable.australia_team_03);
            }
            else if(s=="Bailey Wright"){
                img.setImageResource(R.drawable.australia_team_04);
            }
            if(s=="Aziz Behich"){
                img.setImageResource(R.drawable.australia_team_05);
            }
            else if(s=="Trent Sainsbury"){
                img.setImageResource(R.drawable.australia_team_06);
            }
            else if(s=="Ryan McGowan"){
                img.setImageResource(R.drawable.australia_team_07);
            }
            else if(s=="Mark Milligan"){
                img.setImageResource(R.drawable.australia_team_08);
            }
            if(s=="Aaron Mooy"){
                img.setImageResource(R.drawable.australia_team_09);
            }
            else if(s=="James Troisi"){
                img.setImageResource(R.drawable.australia_team_10);
            }
            else if(s=="Mile Jedinak (Captain)"){
                img.setImageResource(R.drawable.australia_team_11);
            }
            else if(s=="Luongo"){
                img.setImageResource(R.drawable.australia_team_12);
            }
            if(s=="Irvine"){
                img.setImageResource(R.drawable.australia_team_13);
            }
            else if(s=="Tom Rogic"){
                img.setImageResource(R.drawable.australia_team_14);
            }
            else if(s=="Tim Cahill"){
                img.setImageResource(R.drawable.australia_team_15);
            }
            else if(s=="Mathew Leckie"){
                img.setImageResource(R.drawable.australia_team_16);
            }
            if(s=="Tomi Juric"){
                img.setImageResource(R.drawable.australia_team_17);
            }
            else if(s=="Kruse"){
                img.setImageResource(R.drawable.australia_team_18);
            }

        }
        else if(group=="Denmark"){
            // Five chains over drawables 01 to 18, but one surname appears twice in this team: it
            // is tested in the second chain and again, with a position check, in the fourth. The
            // worked case is at the guarded test below.
            if(s=="Kasper Schmeichel"){
                img.setImageResource(R.drawable.denmark_team_01);
            }
            else if(s=="Vestergaard"){
                img.setImageResource(R.drawable.denmark_team_02);
            }
            else if(s=="Simon Kjær (Captain)"){
                img.setImageResource(R.drawable.denmark_team_03);
            }
            else if(s=="Christensen"){
                img.setImageResource(R.drawable.denmark_team_04);
            }
            if(s=="Bjelland"){
                img.setImageResource(R.drawable.denmark_team_05);
            }
            else if(s=="Jørgensen"){
                img.setImageResource(R.drawable.denmark_team_06);
            }
            else if(s=="Stryger Larsen"){
                img.setImageResource(R.drawable.denmark_team_07);
            }
            else if(s=="Ankersen"){
                img.setImageResource(R.drawable.denmark_team_08);
            }
            if(s=="Riza Durmisi"){
                img.setImageResource(R.drawable.denmark_team_09);
            }
            else if(s=="William Kvist"){
                img.setImageResource(R.drawable.denmark_team_10);
            }
            else if(s=="Delaney"){
                img.setImageResource(R.drawable.denmark_team_11);
            }
            else if(s=="Eriksen"){
                img.setImageResource(R.drawable.denmark_team_12);
            }
            if(s=="Lasse Schöne"){
                img.setImageResource(R.drawable.denmark_team_13);
            }
            else if(s=="Pione Sisto"){
                img.setImageResource(R.drawable.denmark_team_14);
            }
            else if(s=="Bendtner"){
                img.setImageResource(R.drawable.denmark_team_15);
            }
            else if(s=="Jørgensen"&&childPosition==15){
                img.setImageResource(R.drawable.denmark_team_16);
            }
            if(s=="Yussuf Poulsen"){
                img.setImageResource(R.drawable.denmark_team_17);
            }
            else if(s=="Andreas Cornelius"){
                img.setImageResource(R.drawable.denmark_team_18);
            }

        }
        else if(group=="Argentina") {
            // This branch selects images whose names carry a 1 before the index,
            // argentina_team1_01 to argentina_team1_18, again split into chains of four, four,
            // four, four and two, with the braces on the same lines as else.
            if (s == "Sergio Romero") {
                img.setImageResource(R.drawable.argentina_team1_01);
            } else if (s == "Gabriel Mercado") {
                img.setImageResource(R.drawable.argentina_team1_02);
            } else if (s == "Federico Fazio") {
                img.setImageResource(R.drawable.argentina_team1_03);
            } else if (s == "Mascherano") {
                img.setImageResource(R.drawable.argentina_team1_04);
            }
            if (s == "Nicolás Otamendi") {
                img.setImageResource(R.drawable.argentina_team1_05);
            } else if (s == "Marcos Rojo") {
                img.setImageResource(R.drawable.argentina_team1_06);
            } else if (s == "Funes Mori") {
                img.setImageResource(R.drawable.argentina_team1_07);
            } else if (s == "Biglia") {
                img.setImageResource(R.drawable.argentina_team1_08);
            }
            if (s == "Enzo Pérez") {
                img.setImageResource(R.drawable.argentina_team1_09);
            } else if (s == "Ángel Di María") {
                img.setImageResource(R.drawable.argentina_team1_10);
            } else if (s == "Marcos Acuña") {
                img.setImageResource(R.drawable.argentina_team1_11);
            } else if (s == "Éver Banega") {
                img.setImageResource(R.drawable.argentina_team1_12);
            }
            if (s == "Salvio") {
                img.setImageResource(R.drawable.argentina_team1_13);
            } else if (s == "Icardi") {
                img.setImageResource(R.drawable.argentina_team1_14);
            } else if (s == "Lionel Messi (Captain)") {
                img.setImageResource(R.drawable.argentina_team1_15);
            } else if (s == "Paulo Dybala") {
                img.setImageResource(R.drawable.argentina_team1_16);
            }
            if (s == "Agüero") {
                img.setImageResource(R.drawable.argentina_team1_17);
            } else if (s == "Gonzalo Higuaín") {
                img.setImageResource(R.drawable.argentina_team1_18);
            }
        }
        else if(group=="Iceland"){
            // Five chains over drawables 01 to 18. One surname is tested twice: unguarded in the
            // first chain, setting 03, and again with childPosition 10 in the third chain, setting
            // 11.
            if(s=="Hannes Halldórsson"){
                img.setImageResource(R.drawable.iceland_team_01);
            }
            else if(s=="Sævarsson"){
                img.setImageResource(R.drawable.iceland_team_02);
            }
            else if(s=="Sigurðsson"){
                img.setImageResource(R.drawable.iceland_team_03);
            }
            else if(s=="Kári Árnason"){
                img.setImageResource(R.drawable.iceland_team_04);
            }
            if(s=="Ari Skúlason"){
                img.setImageResource(R.drawable.iceland_team_05);
            }
            else if(s=="Ingi Ingason"){
                img.setImageResource(R.drawable.iceland_team_06);
            }
            else if(s=="Magnússon"){
                img.setImageResource(R.drawable.iceland_team_07);
            }
            else if(s=="Aron Gunnarsson (Captain)"){
                img.setImageResource(R.drawable.iceland_team_08);
            }
            // The literal starts with a space, so it matches only a player string that is this
            // same literal, leading space included; the visible text then shows the space too.
            if(s==" Bjarnason"){
                img.setImageResource(R.drawable.iceland_team_09);
            }
            else if(s=="Hallfreðsson"){
                img.setImageResource(R.drawable.iceland_team_10);
            }
            else if(s=="Sigurðsson"&&childPosition==10){
                img.setImageResource(R.drawable.iceland_team_11);
            }
            else if(s=="Traustason"){
                img.setImageResource(R.drawable.iceland_team_12);
            }
            if(s=="Gíslason"){
                img.setImageResource(R.drawable.iceland_team_13);
            }
            else if(s=="Guðmundsson"){
                img.setImageResource(R.drawable.iceland_team_14);
            }
            else if(s=="Finnbogason"){
                img.setImageResource(R.drawable.iceland_team_15);
            }
            else if(s=="Jón Daði Böðvarsson"){
                img.setImageResource(R.drawable.iceland_team_16);
            }
            if(s=="Kjartansson"){
                img.setImageResource(R.drawable.iceland_team_17);
            }
            else if(s=="Sigurðarson"){
                img.setImageResource(R.drawable.iceland_team_18);
            }

        }
        else if(group=="Nigeria"){
            // Standard five-chain layout mapping the literals to drawables 01 to 18; all keys in
            // this branch are different strings, so no position check is needed.
            if(s=="Ezenwa"){
                img.setImageResource(R.drawable.nigeria_team_01);
            }
            else if(s=="Echiejile"){
                img.setImageResource(R.drawable.nigeria_team_02);
            }
            else if(s=="Abdullahi"){
                img.setImageResource(R.drawable.nigeria_team_03);
            }
            else if(s=="Troost-Ekong"){
                img.setImageResource(R.drawable.nigeria_team_04);
            }
            if(s=="Leon Balogun"){
                img.setImageResource(R.drawable.nigeria_team_05);
            }
            else if(s=="Omeruo"){
                img.setImageResource(R.drawable.nigeria_team_06);
            }
            else if(s=="Ola Aina"){
                img.setImageResource(R.drawable.nigeria_team_07);
            }
            else if(s=="John Obi Mikel (Captain)"){
                img.setImageResource(R.drawable.nigeria_team_08);
            }
            if(s=="Onazi"){
                img.setImageResource(R.drawable.nigeria_team_09);
            }
            else if(s=="Oghenekaro"){
                img.setImageResource(R.drawable.nigeria_team_10);
            }
            else if(s=="Ndidi"){
                img.setImageResource(R.drawable.nigeria_team_11);
            }
            else if(s=="Agu"){
                img.setImageResource(R.drawable.nigeria_team_12);
            }
            if(s=="Ahmed Musa"){
                img.setImageResource(R.drawable.nigeria_team_13);
            }
            else if(s=="Moses"){
                img.setImageResource(R.drawable.nigeria_team_14);
            }
            else if(s=="Simon"){
                img.setImageResource(R.drawable.nigeria_team_15);
            }
            else if(s=="Ighalo"){
                img.setImageResource(R.drawable.nigeria_team_16);
            }
            if(s=="Alex Iwobi"){
                img.setImageResource(R.drawable.nigeria_team_17);
            }
            else if(s=="Kelechi Iheanacho"){
                img.setImageResource(R.drawable.nigeria_team_18);
            }

        }
        else if(group=="Croatia") {
            // Same five-chain layout, drawables 01 to 18, with braces on the same lines as else;
            // several keys carry diacritics, and only the identical literal object matches.
            if (s == "Danijel Subašić") {
                img.setImageResource(R.drawable.croatia_team_01);
            } else if (s == "Vrsaljko") {
                img.setImageResource(R.drawable.croatia_team_02);
            } else if (s == "Ivan Strinić") {
                img.setImageResource(R.drawable.croatia_team_03);
            } else if (s == "Lovren") {
                img.setImageResource(R.drawable.croatia_team_04);
            }
            if (s == "Vida") {
                img.setImageResource(R.drawable.croatia_team_05);
            } else if (s == "Pivarić") {
                img.setImageResource(R.drawable.croatia_team_06);
            } else if (s == "Ćorluka") {
                img.setImageResource(R.drawable.croatia_team_07);
            } else if (s == "Rakitić") {
                img.setImageResource(R.drawable.croatia_team_08);
            }
            if (s == "Modric") {
                img.setImageResource(R.drawable.croatia_team_09);
            } else if (s == "Brozović") {
                img.setImageResource(R.drawable.croatia_team_10);
            } else if (s == "Rog") {
                img.setImageResource(R.drawable.croatia_team_11);
            } else if (s == "Pašalić") {
                img.setImageResource(R.drawable.croatia_team_12);
            }
            if (s == "Milan Badelj") {
                img.setImageResource(R.drawable.croatia_team_13);
            } else if (s == "Mateo Kovačić") {
                img.setImageResource(R.drawable.croatia_team_14);
            } else if (s == "Andrej Kramarić") {
                img.setImageResource(R.drawable.croatia_team_15);
            } else if (s == "Nikola Kalinić") {
                img.setImageResource(R.drawable.croatia_team_16);
            }
            if (s == "Mario Mandžukić") {
                img.setImageResource(R.drawable.croatia_team_17);
            } else if (s == "Ivan Perišić") {
                img.setImageResource(R.drawable.croatia_team_18);
            }
        }
        else if(group=="Brazil"){
            // Five chains again over drawables 01 to 18, each key a different literal, so each
            // child of this team gets at most one setImageResource call.
            if(s=="Alisson"){
                img.setImageResource(R.drawable.brazil_team_01);
            }
            else if(s=="Diego Alves"){
                img.setImageResource(R.drawable.brazil_team_02);
            }
            else if(s=="Thiago Silva"){
                img.setImageResource(R.drawable.brazil_team_03);
            }
            else if(s=="Miranda"){
                img.setImageResource(R.drawable.brazil_team_04);
            }
            if(s=="Filipe Luís"){
                img.setImageResource(R.drawable.brazil_team_05);
            }
            else if(s=="Marquinhos"){
                img.setImageResource(R.drawable.brazil_team_06);
            }
            else if(s=="Marcelo"){
                img.setImageResource(R.drawable.brazil_team_07);
            }
            else if(s=="Willian"){
                img.setImageResource(R.drawable.brazil_team_08);
            }
            if(s=="Paulinho"){
                img.setImageResource(R.drawable.brazil_team_09);
            }
            else if(s=="Fernandinho"){
                img.setImageResource(R.drawable.brazil_team_10);
            }
            else if(s=="Casemiro"){
                img.setImageResource(R.drawable.brazil_team_11);
            }
            else if(s=="Augusto"){
                img.setImageResource(R.drawable.brazil_team_12);
            }
            if(s=="Giuliano"){
                img.setImageResource(R.drawable.brazil_team_13);
            }
            else if(s=="Philippe Coutinho"){
                img.setImageResource(R.drawable.brazil_team_14);
            }
            else if(s=="Douglas Costa"){
                img.setImageResource(R.drawable.brazil_team_15);
            }
            else if(s=="Roberto Firmino"){
                img.setImageResource(R.drawable.brazil_team_16);
            }
            if(s=="Gabriel Jesus"){
                img.setImageResource(R.drawable.brazil_team_17);
            }
            else if(s=="Neymar"){
                img.setImageResource(R.drawable.brazil_team_18);
            }

        }
        else if(group=="Swizerland"){
            // The group literal tested here has the same spelling as the one in getGroupView, and
            // the player images chosen are switzerland_team_01 to 18; the toString result has to
            // be this exact literal object to enter the branch.
            if(s=="Sommer"){
                img.setImageResource(R.drawable.switzerland_team_01);
            }
            else if(s=="Stephan Lichtsteiner (Captain)"){
                img.setImageResource(R.drawable.switzerland_team_02);
            }
            else if(s=="Akanji"){
                img.setImageResource(R.drawable.switzerland_team_03);
            }
            else if(s=="Michael Lang"){
                img.setImageResource(R.drawable.switzerland_team_04);
            }
            // This single-surname key has no trailing space, whereas the similar key in a later
            // team's branch ends with one; they are different strings and live in different
            // branches.
            if(s=="Rodríguez"){
                img.setImageResource(R.drawable.switzerland_team_05);
            }
            else if(s=="Johan Djourou"){
                img.setImageResource(R.drawable.switzerland_team_06);
            }
            else if(s=="Fabian Schär"){
                img.setImageResource(R.drawable.switzerland_team_07);
            }
            else if(s=="Granit Xhaka"){
                img.setImageResource(R.drawable.switzerland_team_08);
            }
            if(s=="Steven Zuber"){
                img.setImageResource(R.drawable.switzerland_team_09);
            }
            else if(s=="Blerim Džemaili"){
                img.setImageResource(R.drawable.switzerland_team_10);
            }
            else if(s=="Denis Zakaria"){
                img.setImageResource(R.drawable.switzerland_team_11);
            }
            else if(s=="Shaqiri"){
                img.setImageResource(R.drawable.switzerland_team_12);
            }
            if(s=="Valon Behrami"){
                img.setImageResource(R.drawable.switzerland_team_13);
            }
            else if(s=="Fernandes"){
                img.setImageResource(R.drawable.switzerland_team_14);
            }
            else if(s=="Breel Embolo"){
                img.setImageResource(R.drawable.switzerland_team_15);
            }
            else if(s=="Haris Seferović"){
                img.setImageResource(R.drawable.switzerland_team_16);
            }
            if(s=="Admir Mehmedi"){
                img.setImageResource(R.drawable.switzerland_team_17);
            }
            else if(s=="Eren Derdiyok"){
                img.setImageResource(R.drawable.switzerland_team_18);
            }

        }
        else if(group=="Costarica"){
            // Five chains over drawables 01 to 18; one surname key here is also used in another
            // team's branch, and the outer group test keeps those lookups apart.
            if(s=="Keylor Navas"){
                img.setImageResource(R.drawable.costarica_team_01);
            }
            else if(s=="Gamboa"){
                img.setImageResource(R.drawable.costarica_team_02);
            }
            else if(s=="González"){
                img.setImageResource(R.drawable.costarica_team_03);
            }
            else if(s=="Oviedo"){
                img.setImageResource(R.drawable.costarica_team_04);
            }
            if(s=="Calvo"){
                img.setImageResource(R.drawable.costarica_team_05);
            }
            else if(s=="Waston"){
                img.setImageResource(R.drawable.costarica_team_06);
            }
            else if(s=="Matarrita"){
                img.setImageResource(R.drawable.costarica_team_07);
            }
            else if(s=="Umaña"){
                img.setImageResource(R.drawable.costarica_team_08);
            }
            if(s=="Acosta"){
                img.setImageResource(R.drawable.costarica_team_09);
            }
            else if(s=="Bryan Ruiz (Captain)"){
                img.setImageResource(R.drawable.costarica_team_10);
            }
            else if(s=="Celso Borges"){
                img.setImageResource(R.drawable.costarica_team_11);
            }
            else if(s=="Bolaños"){
                img.setImageResource(R.drawable.costarica_team_12);
            }
            if(s=="Azofeifa"){
                img.setImageResource(R.drawable.costarica_team_13);
            }
            else if(s=="David Guzmán"){
                img.setImageResource(R.drawable.costarica_team_14);
            }
            else if(s=="Rodney Wallace"){
                img.setImageResource(R.drawable.costarica_team_15);
            }
            else if(s=="Joel Campbell"){
                img.setImageResource(R.drawable.costarica_team_16);
            }
            if(s=="Marco Ureña"){
                img.setImageResource(R.drawable.costarica_team_17);
            }
            else if(s=="Johan Venegas"){
                img.setImageResource(R.drawable.costarica_team_18);
            }

        }
        else if(group=="Serbia"){
            // Five chains over drawables 01 to 18. Two keys in this branch start with a space, so
            // they match only player strings that are those same literals, space included.
            if(s=="Vladimir Stojković"){
                img.setImageResource(R.drawable.serbia_team_01);
            }
            else if(s==" Ivanović"){
                img.setImageResource(R.drawable.serbia_team_02);
            }
            else if(s=="Aleksandar Kolarov (Captain)"){
                img.setImageResource(R.drawable.serbia_team_03);
            }
            else if(s=="Rukavina"){
                img.setImageResource(R.drawable.serbia_team_04);
            }
            if(s=="Nastasić"){
                img.setImageResource(R.drawable.serbia_team_05);
            }
            else if(s=="Duško Tošić"){
                img.setImageResource(R.drawable.serbia_team_06);
            }
            else if(s=="Maksimović"){
                img.setImageResource(R.drawable.serbia_team_07);
            }
            else if(s=="Vuković"){
                img.setImageResource(R.drawable.serbia_team_08);
            }
            // Another literal with a leading space, opening the third chain; the same rule
            // applies, and a name without the space falls through all five chains.
            if(s==" Tadić"){
                img.setImageResource(R.drawable.serbia_team_09);
            }
            else if(s=="Milinković-Savić"){
                img.setImageResource(R.drawable.serbia_team_10);
            }
            else if(s=="Nemanja Matić"){
                img.setImageResource(R.drawable.serbia_team_11);
            }
            else if(s=="Milivojević"){
                img.setImageResource(R.drawable.serbia_team_12);
            }
            if(s=="Adem Ljajić"){
                img.setImageResource(R.drawable.serbia_team_13);
            }
            else if(s=="Gudeij"){
                img.setImageResource(R.drawable.serbia_team_14);
            }
            else if(s=="Gaćinović"){
                img.setImageResource(R.drawable.serbia_team_15);
            }
            else if(s=="Filip Kostić"){
                img.setImageResource(R.drawable.serbia_team_16);
            }
            if(s=="Aleksandar Mitrović"){
                img.setImageResource(R.drawable.serbia_team_17);
            }
            else if(s=="Aleksandar Prijović"){
                img.setImageResource(R.drawable.serbia_team_18);
            }

        }
        else if(group=="Germany"){
            // Five chains over drawables 01 to 18; every key is distinct, so at most one image is
            // set per child.
            if(s=="Manuel Neuer (captain)"){
                img.setImageResource(R.drawable.germany_team_01);
            }
            else if(s=="Mats Hummels"){
                img.setImageResource(R.drawable.germany_team_02);
            }
            else if(s=="Rüdiger"){
                img.setImageResource(R.drawable.germany_team_03);
            }
            else if(s=="Boateng"){
                img.setImageResource(R.drawable.germany_team_04);
            }
            if(s=="Joshua Kimmich"){
                img.setImageResource(R.drawable.germany_team_05);
            }
            else if(s=="Hector"){
                img.setImageResource(R.drawable.germany_team_06);
            }
            else if(s=="Draxler"){
                img.setImageResource(R.drawable.germany_team_07);
            }
            else if(s=="Toni Kroos"){
                img.setImageResource(R.drawable.germany_team_08);
            }
            if(s=="Emre Can"){
                img.setImageResource(R.drawable.germany_team_09);
            }
            else if(s=="Goretzka"){
                img.setImageResource(R.drawable.germany_team_10);
            }
            else if(s=="Brandt"){
                img.setImageResource(R.drawable.germany_team_11);
            }
            else if(s=="Rudy"){
                img.setImageResource(R.drawable.germany_team_12);
            }
            if(s=="Sané"){
                img.setImageResource(R.drawable.germany_team_13);
            }
            else if(s=="Mesut Özil"){
                img.setImageResource(R.drawable.germany_team_14);
            }
            else if(s=="Sami Khedira"){
                img.setImageResource(R.drawable.germany_team_15);
            }
            else if(s=="Mario Götze"){
                img.setImageResource(R.drawable.germany_team_16);
            }
            if(s=="Thomas Müller"){
                img.setImageResource(R.drawable.germany_team_17);
            }
            else if(s=="Timo Werner"){
                img.setImageResource(R.drawable.germany_team_18);
            }
        }
        else if(group=="Mexico"){
            // Five chains over drawables 01 to 18. One surname is listed twice: unguarded in the
            // second chain, setting 08, and guarded by childPosition 8 in the third chain, setting
            // 09.
            if(s=="Ochoa"){
                img.setImageResource(R.drawable.mexico_team_01);
            }
            else if(s=="Ayala"){
                img.setImageResource(R.drawable.mexico_team_02);
            }
            else if(s=="Gallardo"){
                img.setImageResource(R.drawable.mexico_team_03);
            }
            else if(s=="Moreno"){
                img.setImageResource(R.drawable.mexico_team_04);
            }
            if(s=="Reyes"){
                img.setImageResource(R.drawable.mexico_team_05);
            }
            else if(s=="Layún"){
                img.setImageResource(R.drawable.mexico_team_06);
            }
            else if(s=="Salcedo"){
                img.setImageResource(R.drawable.mexico_team_07);
            }
            else if(s=="Santos"){
                img.setImageResource(R.drawable.mexico_team_08);
            }
            // For childPosition 8, the ninth entry, the second chain has already set drawable 08
            // for this surname and this test then sets 09, so 09 is shown. At position 7 only the
            // second chain matches and 08 stays.
            if(s=="Santos"&&childPosition==8){
                img.setImageResource(R.drawable.mexico_team_09);
            }
            else if(s=="Andrés Guardado (Captain)"){
                img.setImageResource(R.drawable.mexico_team_10);
            }
            else if(s=="Héctor Herrera"){
                img.setImageResource(R.drawable.mexico_team_11);
            }
            else if(s=="Aquino"){
                img.setImageResource(R.drawable.mexico_team_12);
            }
            if(s=="Corona"){
                img.setImageResource(R.drawable.mexico_team_13);
            }
            else if(s=="Lozano"){
                img.setImageResource(R.drawable.mexico_team_14);
            }
            else if(s=="Jiménez"){
                img.setImageResource(R.drawable.mexico_team_15);
            }
            else if(s=="Carlos Vela"){
                img.setImageResource(R.drawable.mexico_team_16);
            }
            if(s=="Hernández"){
                img.setImageResource(R.drawable.mexico_team_17);
            }
            else if(s=="Peralta"){
                img.setImageResource(R.drawable.mexico_team_18);
            }

        }
        else if(group=="Sweden"){
            // Standard five-chain layout, drawables 01 to 18, with single-surname keys; all of
            // them differ, so no position check is needed.
            if(s=="Robin Olsen"){
                img.setImageResource(R.drawable.sweden_team_01);
            }
            else if(s=="Lustig"){
                img.setImageResource(R.drawable.sweden_team_02);
            }
            else if(s=="Lindelöf"){
                img.setImageResource(R.drawable.sweden_team_03);
            }
            else if(s=="Andreas Granqvist (captain)"){
                img.setImageResource(R.drawable.sweden_team_04);
            }
            if(s=="Olsson"){
                img.setImageResource(R.drawable.sweden_team_05);
            }
            else if(s=="Augustinsson"){
                img.setImageResource(R.drawable.sweden_team_06);
            }
            else if(s=="Krafth"){
                img.setImageResource(R.drawable.sweden_team_07);
            }
            else if(s=="Jansson"){
                img.setImageResource(R.drawable.sweden_team_08);
            }
            if(s=="Larsson"){
                img.setImageResource(R.drawable.sweden_team_09);
            }
            else if(s=="Forsberg"){
                img.setImageResource(R.drawable.sweden_team_10);
            }
            else if(s=="Svensson"){
                img.setImageResource(R.drawable.sweden_team_11);
            }
            else if(s=="Claesson"){
                img.setImageResource(R.drawable.sweden_team_12);
            }
            if(s=="Durmaz"){
                img.setImageResource(R.drawable.sweden_team_13);
            }
            else if(s=="Ekdal"){
                img.setImageResource(R.drawable.sweden_team_14);
            }
            else if(s=="Thelin"){
                img.setImageResource(R.drawable.sweden_team_15);
            }
            else if(s=="Berg"){
                img.setImageResource(R.drawable.sweden_team_16);
            }
            if(s=="Guidetti"){
                img.setImageResource(R.drawable.sweden_team_17);
            }
            else if(s=="Toivonen"){
                img.setImageResource(R.drawable.sweden_team_18);
            }

        }
        else if(group=="Korea"){
            // Five chains over drawables 01 to 18. Two keys are each repeated in the third chain
            // with a position check: one first set by the first chain as 04, the other by the
            // second chain as 08.
            if(s=="Seung-gyu"){
                img.setImageResource(R.drawable.korea_team_01);
            }
            else if(s=="Young-gwon"){
                img.setImageResource(R.drawable.korea_team_02);
            }
            else if(s=="Jin-su"){
                img.setImageResource(R.drawable.korea_team_03);
            }
            else if(s=="Tae-hwan"){
                img.setImageResource(R.drawable.korea_team_04);
            }
            if(s=="Ki Sung-yueng (Captain)"){
                img.setImageResource(R.drawable.korea_team_05);
            }
            else if(s=="Hyun-soo"){
                img.setImageResource(R.drawable.korea_team_06);
            }
            else if(s=="Ja-cheol"){
                img.setImageResource(R.drawable.korea_team_07);
            }
            else if(s=="Chung-yong"){
                img.setImageResource(R.drawable.korea_team_08);
            }
            if(s=="Suk-young"){
                img.setImageResource(R.drawable.korea_team_09);
            }
            else if(s=="Tae-hwan"&&childPosition==9){
                img.setImageResource(R.drawable.korea_team_10);
            }
            else if(s=="Chung-yong"&&childPosition==10){
                img.setImageResource(R.drawable.korea_team_11);
            }
            else if(s=="Chang-woo"){
                img.setImageResource(R.drawable.korea_team_12);
            }
            if(s=="Woo-young"){
                img.setImageResource(R.drawable.korea_team_13);
            }
            else if(s=="Lee Chang"){
                img.setImageResource(R.drawable.korea_team_14);
            }
            else if(s=="Son Heung"){
                img.setImageResource(R.drawable.korea_team_15);
            }
            else if(s=="Dong-gook"){
                img.setImageResource(R.drawable.korea_team_16);
            }
            if(s=="Seong-wook"){
                img.setImageResource(R.drawable.korea_team_17);
            }
            else if(s=="Hee-chan"){
                img.setImageResource(R.drawable.korea_team_18);
            }
        }
        else if(group=="Belgium"){
            // Five chains over drawables 01 to 18; every key is a different literal, so each child
            // of this team receives at most one image.
            if(s=="Thibaut Courtois"){
                img.setImageResource(R.drawable.belgium_team_01);
            }
            else if(s=="Toby Alderweireld"){
                img.setImageResource(R.drawable.belgium_team_02);
            }
            else if(s=="Vermaelen"){
                img.setImageResource(R.drawable.belgium_team_03);
            }
            else if(s=="Vertonghen"){
                img.setImageResource(R.drawable.belgium_team_04);
            }
            if(s=="Kompany"){
                img.setImageResource(R.drawable.belgium_team_05);
            }
            else if(s=="Meunier"){
                img.setImageResource(R.drawable.belgium_team_06);
            }
            else if(s=="Axel Witsel"){
                img.setImageResource(R.drawable.belgium_team_07);
            }
            else if(s=="Nainggolan"){
                img.setImageResource(R.drawable.belgium_team_08);
            }
            if(s=="Kevin De Bruyne"){
                img.setImageResource(R.drawable.belgium_team_09);
            }
            else if(s=="Fellaini"){
                img.setImageResource(R.drawable.belgium_team_10);
            }
            else if(s=="Tielemans"){
                img.setImageResource(R.drawable.belgium_team_11);
            }
            else if(s=="Mousa Dembélé"){
                img.setImageResource(R.drawable.belgium_team_12);
            }
            if(s=="Chadli"){
                img.setImageResource(R.drawable.belgium_team_13);
            }
            else if(s=="Eden Hazard (captain)"){
                img.setImageResource(R.drawable.belgium_team_14);
            }
            else if(s=="Yannick Carrasco"){
                img.setImageResource(R.drawable.belgium_team_15);
            }
            else if(s=="Dries Mertens"){
                img.setImageResource(R.drawable.belgium_team_16);
            }
            if(s=="Batshuayi"){
                img.setImageResource(R.drawable.belgium_team_17);
            }
            else if(s=="Romelu Lukaku"){
                img.setImageResource(R.drawable.belgium_team_18);
            }

        }
        else if(group=="Panama"){
            // Five chains over drawables 01 to 18. One key is a surname alone, and a later key
            // adds a given name to the same surname; they are separate literals, so each selects
            // only its own drawable, 05 or 16.
            if(s=="Penedo"){
                img.setImageResource(R.drawable.panama_team_01);
            }
            else if(s=="Calderón"){
                img.setImageResource(R.drawable.panama_team_02);
            }
            else if(s=="Murillo"){
                img.setImageResource(R.drawable.panama_team_03);
            }
            else if(s=="Escobar"){
                img.setImageResource(R.drawable.panama_team_04);
            }
            if(s=="Torres"){
                img.setImageResource(R.drawable.panama_team_05);
            }
            else if(s=="Machado"){
                img.setImageResource(R.drawable.panama_team_06);
            }
            else if(s=="Davis"){
                img.setImageResource(R.drawable.panama_team_07);
            }
            else if(s=="Ovalle"){
                img.setImageResource(R.drawable.panama_team_08);
            }
            if(s=="Felipe Baloy (Captain)"){
                img.setImageResource(R.drawable.panama_team_09);
            }
            else if(s=="Gómez"){
                img.setImageResource(R.drawable.panama_team_10);
            }
            else if(s=="Bárcenas"){
                img.setImageResource(R.drawable.panama_team_11);
            }
            else if(s=="Cooper"){
                img.setImageResource(R.drawable.panama_team_12);
            }
            if(s=="Quintero"){
                img.setImageResource(R.drawable.panama_team_13);
            }
            else if(s=="Godoy"){
                img.setImageResource(R.drawable.panama_team_14);
            }
            else if(s=="Pérez"){
                img.setImageResource(R.drawable.panama_team_15);
            }
            else if(s=="Gabriel Torres"){
                img.setImageResource(R.drawable.panama_team_16);
            }
            if(s=="Tejada"){
                img.setImageResource(R.drawable.panama_team_17);
            }
            else if(s=="Arroyo"){
                img.setImageResource(R.drawable.panama_team_18);
            }
        }
        else if(group=="Tunisia"){
            // Five chains over drawables 01 to 18. One first-name key in the first chain, setting
            // 03, is tested again in the fourth chain with childPosition 13; a longer key that
            // starts with the same word is a different string and matches only itself.
            if(s=="Aymen Mathlouthi (Captain)"){
                img.setImageResource(R.drawable.tunisia_team_01);
            }
            else if(s=="Ali Maâloul"){
                img.setImageResource(R.drawable.tunisia_team_02);
            }
            else if(s=="Youssef"){
                img.setImageResource(R.drawable.tunisia_team_03);
            }
            else if(s=="Abdennour"){
                img.setImageResource(R.drawable.tunisia_team_04);
            }
            if(s=="Nagguez"){
                img.setImageResource(R.drawable.tunisia_team_05);
            }
            else if(s=="Yassine Meriah"){
                img.setImageResource(R.drawable.tunisia_team_06);
            }
            else if(s=="Haddadi"){
                img.setImageResource(R.drawable.tunisia_team_07);
            }
            else if(s=="Ferjani Sassi"){
                img.setImageResource(R.drawable.tunisia_team_08);
            }
            if(s=="Wahbi Khazri"){
                img.setImageResource(R.drawable.tunisia_team_09);
            }
            else if(s=="Mohamed Amine Ben Amor"){
                img.setImageResource(R.drawable.tunisia_team_10);
            }
            else if(s=="Chaalali"){
                img.setImageResource(R.drawable.tunisia_team_11);
            }
            else if(s=="Naïm Sliti"){
                img.setImageResource(R.drawable.tunisia_team_12);
            }
            if(s=="Youssef Msakni"){
                img.setImageResource(R.drawable.tunisia_team_13);
            }
            else if(s=="Youssef"&&childPosition==13){
                img.setImageResource(R.drawable.tunisia_team_14);
            }
            else if(s=="Yassine Khenissi"){
                img.setImageResource(R.drawable.tunisia_team_15);
            }
            else if(s=="Touzghar"){
                img.setImageResource(R.drawable.tunisia_team_16);
            }
            if(s=="Anice Badri"){
                img.setImageResource(R.drawable.tunisia_team_17);
            }
            else if(s=="Ahmed Akaichi"){
                img.setImageResource(R.drawable.tunisia_team_18);
            }

        }
        else if(group=="England"){
            // Five chains over drawables 01 to 18; one key in the second chain begins with a space
            // and matches only a player string with that same leading space.
            if(s=="Joe Hart"){
                img.setImageResource(R.drawable.england_team_01);
            }
            else if(s=="Jordan Pickford"){
                img.setImageResource(R.drawable.england_team_02);
            }
            else if(s=="Cahill"){
                img.setImageResource(R.drawable.england_team_03);
            }
            else if(s=="Walker"){
                img.setImageResource(R.drawable.england_team_04);
            }
            if(s=="Stones"){
                img.setImageResource(R.drawable.england_team_05);
            }
            else if(s=="Bertrand"){
                img.setImageResource(R.drawable.england_team_06);
            }
            else if(s=="Rose"){
                img.setImageResource(R.drawable.england_team_07);
            }
            else if(s==" Jones"){
                img.setImageResource(R.drawable.england_team_08);
            }
            if(s=="Henderson"){
                img.setImageResource(R.drawable.england_team_09);
            }
            else if(s=="Chamberlain"){
                img.setImageResource(R.drawable.england_team_10);
            }
            else if(s=="Dele Alli"){
                img.setImageResource(R.drawable.england_team_11);
            }
            else if(s=="Eric Dier"){
                img.setImageResource(R.drawable.england_team_12);
            }
            if(s=="Lallana"){
                img.setImageResource(R.drawable.england_team_13);
            }
            else if(s=="Lingard"){
                img.setImageResource(R.drawable.england_team_14);
            }
            else if(s=="Sterling"){
                img.setImageResource(R.drawable.england_team_15);
            }
            else if(s=="Harry Kane (Captain)"){
                img.setImageResource(R.drawable.england_team_16);
            }
            if(s=="Marcus Rashford"){
                img.setImageResource(R.drawable.england_team_17);
            }
            else if(s=="Jamie Vardy"){
                img.setImageResource(R.drawable.england_team_18);
            }
        }
        else if(group=="Poland"){
            // Five chains over drawables 01 to 18. One surname appears unguarded in the second
            // chain, setting 07, and again in the third chain with childPosition 9, setting 10.
            if(s=="Fabiański"){
                img.setImageResource(R.drawable.poland_team_01);
            }
            else if(s=="Szczęsny"){
                img.setImageResource(R.drawable.poland_team_02);
            }
            else if(s=="Piszczek"){
                img.setImageResource(R.drawable.poland_team_03);
            }
            else if(s=="Kamil Glik"){
                img.setImageResource(R.drawable.poland_team_04);
            }
            if(s=="Pazdan"){
                img.setImageResource(R.drawable.poland_team_05);
            }
            else if(s=="Cionek"){
                img.setImageResource(R.drawable.poland_team_06);
            }
            else if(s=="Bereszyński"){
                img.setImageResource(R.drawable.poland_team_07);
            }
            else if(s=="Jędrzejczyk"){
                img.setImageResource(R.drawable.poland_team_08);
            }
            if(s=="Rybus"){
                img.setImageResource(R.drawable.poland_team_09);
            }
            else if(s=="Bereszyński"&&childPosition==9){
                img.setImageResource(R.drawable.poland_team_10);
            }
            else if(s=="Grosicki"){
                img.setImageResource(R.drawable.poland_team_11);
            }
            else if(s=="Krychowiak"){
                img.setImageResource(R.drawable.poland_team_12);
            }
            if(s=="Mączyński"){
                img.setImageResource(R.drawable.poland_team_13);
            }
            else if(s=="Zieliński"){
                img.setImageResource(R.drawable.poland_team_14);
            }
            else if(s=="Linetty"){
                img.setImageResource(R.drawable.poland_team_15);
            }
            else if(s=="Lewandowski"){
                img.setImageResource(R.drawable.poland_team_16);
            }
            if(s=="Teodorczyk"){
                img.setImageResource(R.drawable.poland_team_17);
            }
            else if(s=="Milik"){
                img.setImageResource(R.drawable.poland_team_18);
            }

        }
        else if(group=="Senegal"){
            // Five chains over drawables 01 to 18. One key is a surname alone and another prefixes
            // it with a given name; they are different strings, so each selects only its own
            // drawable, 01 or 11.
            if(s=="N'Diaye"){
                img.setImageResource(R.drawable.senegal_team_01);
            }
            else if(s=="Mbodji"){
                img.setImageResource(R.drawable.senegal_team_02);
            }
            else if(s=="Gassama"){
                img.setImageResource(R.drawable.senegal_team_03);
            }
            else if(s=="Koulibaly"){
                img.setImageResource(R.drawable.senegal_team_04);
            }
            if(s=="Salif Sané"){
                img.setImageResource(R.drawable.senegal_team_05);
            }
            else if(s=="Ciss"){
                img.setImageResource(R.drawable.senegal_team_06);
            }
            else if(s=="Moussa Wagué"){
                img.setImageResource(R.drawable.senegal_team_07);
            }
            else if(s=="Gueye"){
                img.setImageResource(R.drawable.senegal_team_08);
            }
            if(s=="Kouyaté (Captain)"){
                img.setImageResource(R.drawable.senegal_team_09);
            }
            else if(s=="N'Doye"){
                img.setImageResource(R.drawable.senegal_team_10);
            }
            else if(s=="Pape N'Diaye"){
                img.setImageResource(R.drawable.senegal_team_11);
            }
            else if(s=="Sadio Mané"){
                img.setImageResource(R.drawable.senegal_team_12);
            }
            if(s=="Moussa Sow"){
                img.setImageResource(R.drawable.senegal_team_13);
            }
            else if(s=="Konaté"){
                img.setImageResource(R.drawable.senegal_team_14);
            }
            else if(s=="Baldé"){
                img.setImageResource(R.drawable.senegal_team_15);
            }
            else if(s=="Niang"){
                img.setImageResource(R.drawable.senegal_team_16);
            }
            if(s=="Ismaïla Sarr"){
                img.setImageResource(R.drawable.senegal_team_17);
            }
            else if(s=="Mame Diouf"){
                img.setImageResource(R.drawable.senegal_team_18);
            }

        }
        else if(group=="Colombia"){
            // Five chains over drawables 01 to 18. Unlike the repeated names in earlier branches,
            // both tests for the repeated surname sit in the same chain, so the position check
            // decides between them directly instead of one call replacing another.
            if(s=="David Ospina"){
                img.setImageResource(R.drawable.colombia_team_01);
            }
            else if(s=="Zapata"){
                img.setImageResource(R.drawable.colombia_team_02);
            }
            else if(s=="Arias"){
                img.setImageResource(R.drawable.colombia_team_03);
            }
            else if(s=="Fabra"){
                img.setImageResource(R.drawable.colombia_team_04);
            }
            // The guarded test comes first in this chain: at childPosition 4, the fifth entry, it
            // sets 05 and the chain stops. At any other position, such as 6, it fails and the
            // unguarded test two lines down sets 07.
            if(s=="Sánchez"&&childPosition==4){
                img.setImageResource(R.drawable.colombia_team_05);
            }
            else if(s=="Mina"){
                img.setImageResource(R.drawable.colombia_team_06);
            }
            else if(s=="Sánchez"){
                img.setImageResource(R.drawable.colombia_team_07);
            }
            else if(s=="Cuadrado"){
                img.setImageResource(R.drawable.colombia_team_08);
            }
            if(s=="Aguilar"){
                img.setImageResource(R.drawable.colombia_team_09);
            }
            else if(s=="Rodríguez "){
                img.setImageResource(R.drawable.colombia_team_10);
            }
            else if(s=="Moreno"){
                img.setImageResource(R.drawable.colombia_team_11);
            }
            else if(s=="Barrios"){
                img.setImageResource(R.drawable.colombia_team_12);
            }
            if(s=="Radamel Falcao (Captain)"){
                img.setImageResource(R.drawable.colombia_team_13);
            }
            else if(s=="Gutiérrez"){
                img.setImageResource(R.drawable.colombia_team_14);
            }
            else if(s=="Bacca"){
                img.setImageResource(R.drawable.colombia_team_15);
            }
            else if(s=="Cardona"){
                img.setImageResource(R.drawable.colombia_team_16);
            }
            if(s=="Chará"){
                img.setImageResource(R.drawable.colombia_team_17);
            }
            else if(s=="Duván Zapata"){
                img.setImageResource(R.drawable.colombia_team_18);
            }

        }
        else if(group=="Japan"){
            // Five chains over drawables 01 to 18, with one surname tested twice inside the second
            // chain: the position check picks 05 at position 4, and the plain test picks 07
            // elsewhere.
            if(s=="Kawashima"){
                img.setImageResource(R.drawable.japan_team_01);
            }
            else if(s=="Nishikawa"){
                img.setImageResource(R.drawable.japan_team_02);
            }
            else if(s=="Morishige"){
                img.setImageResource(R.drawable.japan_team_03);
            }
            else if(s=="Nagatomo"){
                img.setImageResource(R.drawable.japan_team_04);
            }
            // Guarded first: at childPosition 4 this sets 05 and ends the chain; at other
            // positions it fails, and the unguarded test below for the same name sets 07.
            if(s=="Sakai"&&childPosition==4){
                img.setImageResource(R.drawable.japan_team_05);
            }
            else if(s=="Makino"){
                img.setImageResource(R.drawable.japan_team_06);
            }
            else if(s=="Sakai"){
                img.setImageResource(R.drawable.japan_team_07);
            }
            else if(s=="Yoshida"){
                img.setImageResource(R.drawable.japan_team_08);
            }
            if(s=="Yamamoto"){
                img.setImageResource(R.drawable.japan_team_09);
            }
            else if(s=="Kagawa"){
                img.setImageResource(R.drawable.japan_team_10);
            }
            else if(s=="Hasebe (Captain)"){
                img.setImageResource(R.drawable.japan_team_11);
            }
            else if(s=="Kiyotake"){
                img.setImageResource(R.drawable.japan_team_12);
            }
            if(s=="Honda"){
                img.setImageResource(R.drawable.japan_team_13);
            }
            else if(s=="Usami"){
                img.setImageResource(R.drawable.japan_team_14);
            }
            else if(s=="Haraguchi"){
                img.setImageResource(R.drawable.japan_team_15);
            }
            else if(s=="Okazaki"){
                img.setImageResource(R.drawable.japan_team_16);
            }
            if(s=="Kubo"){
                img.setImageResource(R.drawable.japan_team_17);
            }
            else if(s=="Ōsako"){
                img.setImageResource(R.drawable.japan_team_18);
            }

        }

        // If the group string matched none of the 32 branches, or the player string matched no
        // literal in its branch, no image call ran; a recycled row then keeps its previous picture
        // and a new row keeps whatever its layout declares.
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child row reports itself as selectable, so the list view treats each one as
        // clickable whatever its group or position.
        return true;
    }
}
