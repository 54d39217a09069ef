/*
 * Builds a fixed, in-memory roster of 32 national teams with 18 player names each and shows it in
 * an expandable list whose groups are teams and whose children are players. onCreate inflates the
 * layout and calls getData once to build the roster. It hands that same list to a CustomAdapter
 * and attaches a child-click listener that reads back from the very same list. The click callback
 * uses the group and child positions it receives directly as indices: the first into the roster,
 * the second into that team's players. So the order in which getData adds teams and names decides
 * which entry a given position resolves to. Nothing is read from storage or the network; every
 * name is a string literal in getData.
 */
package com.solverio.emrannik.fifaworld;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * Screen activity with no fields of its own, so the roster exists only as the local list built in
 * onCreate and passed to both the adapter and the click listener.
 */
public class Team_Player extends AppCompatActivity {

    /**
     * Each time this runs, getData builds a brand-new roster; savedInstanceState is only forwarded
     * to the superclass and no roster state is restored from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and findViewById, because
        // AppCompatActivity prepares its window and compatibility delegate there.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_team__player);
        // The lookup depends on setContentView having run first; if the inflated layout had no
        // view with this id, findViewById would return null and the setAdapter call below would
        // throw a NullPointerException.
        ExpandableListView expandableListView = findViewById(R.id.expandableListView1);
        // final is required because the anonymous listener below captures this variable. The
        // adapter and the listener share this single list instance, so both see the same team
        // order.
        final ArrayList<Team> teams = getData();
        // The adapter receives this activity and the same list the listener indexes into. The
        // listener's lookup only shows the tapped name if the positions the list view reports
        // follow this list's order.
        expandableListView.setAdapter(new CustomAdapter(this, teams));

        // Only child (player) clicks get a listener here; taps on group rows are not intercepted
        // by this code.
        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // Resolves the tapped name purely by position: groupPosition selects the team and
                // childPosition selects the entry in that team's players. For example, group 4,
                // child 16 resolves to the seventeenth name added to team4, "Cristiano Ronaldo
                // (Captain)". The toast shows the stored string verbatim, including any captain
                // tag or surrounding spaces, and lasts for the short duration.
                Toast.makeText(Team_Player.this.getApplicationContext(), teams.get(groupPosition).players.get(childPosition), Toast.LENGTH_SHORT).show();
                // Returning false tells ExpandableListView that the click was not consumed, so its
                // default child-click handling still runs after the toast is shown.
                return false;
            }
        });
    }

    /**
     * Every team block follows the same steps. It constructs a Team with a country label, then
     * appends 18 names to its players in the order they should appear. After that, all 32 teams go
     * into allTeam in numeric order, so each variable's suffix matches its group position. No
     * sorting, trimming, de-duplication or validation happens anywhere here; the strings are
     * stored exactly as written.
     */
    private ArrayList<Team> getData() {
        // team0 becomes group position 0. Each add appends to the end, so a name's child position
        // is its order within its block, from 0 for the first name to 17 for the eighteenth.
        Team team0 = new Team("Russia");
        // The captain is marked only inside the display text; there is no separate flag. The tag's
        // spacing varies across teams: here it follows the name with no space, elsewhere it is
        // "Name (Captain)". Any code that finds the captain by matching text must allow for both
        // forms.
        team0.players.add("IGor Aknifeev(Captain)");
        team0.players.add("IGor Smolnikov");
        team0.players.add("Viktor Vasin");
        team0.players.add("Mario Fernades");
        team0.players.add("Fedor Kudryashov");
        team0.players.add("ILya Kutepov");
        team0.players.add("Dmitri Kombarov");
        team0.players.add("Aleksei Miranchuk");
        team0.players.add("Denis Glushakov");
        team0.players.add("Aleksandr Golovin");
        team0.players.add("Yuri Zhirkov");
        team0.players.add("Aleksandr Samedov");
        team0.players.add("Aleksandr Erokhin");
        team0.players.add("Alan Dzagoev");
        team0.players.add("Daler Kuzyaayev");
        team0.players.add("Dmitry Poloz");
        team0.players.add("Fedor Smolov");
        team0.players.add("Aleksandr Kokorin");

        // The country label is exactly the string passed to the Team constructor, and nothing
        // normalises it. Any lookup of a team by name has to match these literals character for
        // character.
        Team team1 = new Team("Soudi Arob");
        team1.players.add("Adullah Maruf");
        team1.players.add("Osama Hawsawi(Captain)");
        team1.players.add("Al-Zori");
        team1.players.add("Al-Harbi");
        team1.players.add("Omar Hawsawi");
        team1.players.add("Shahrani");
        team1.players.add("Motaz Hawsawi");
        team1.players.add("Md.Al-Barek");
        team1.players.add("Al-Jassim");
        team1.players.add("Salman Al Faraj");
        team1.players.add("Al-Khaibri");
        team1.players.add("Al-Moasher");
        team1.players.add("Al-Sheheri");
        team1.players.add("Al-Dosari");
        team1.players.add("Nowaf Al-Abed");
        team1.players.add("Md.Al-Sahlawi");
        team1.players.add("Nasser Al-Shamrani");
        team1.players.add("Fahad Al-Muwallad");

        // Same pattern as the blocks above; this team lands at group position 2 because it is the
        // third one added to allTeam below.
        Team team2 = new Team("Egypt");
        team2.players.add("Essam El Hadary (Captain)");
        team2.players.add("Ali Gabr");
        team2.players.add("Ahmed Elmohamady");
        team2.players.add("Omar Gaber");
        team2.players.add("Rami Rabia");
        team2.players.add("Ahmed Hegazi");
        team2.players.add("Ahmed Fathy");
        team2.players.add("Mohamed Abdel Shafy");
        team2.players.add("Saad Samir");
        team2.players.add("Tarek Hamed");
        team2.players.add("M.Kahraba");
        team2.players.add("Mohamed Elneny");
        team2.players.add("Trézéguet");
        team2.players.add("Abdallah Said");
        team2.players.add("Ramadan Sobhi");
        team2.players.add("Ahmed Hasan");
        team2.players.add("Mohamed Salah");
        team2.players.add("Amr Gamal");

        Team team3 = new Team("Uruguay");
        team3.players.add("Fernando Muslera");
        team3.players.add("Maxi Pereira");
        // The tag here is lowercase "(captain)", while most teams use "(Captain)"; a
        // case-sensitive text search for one form will miss the other.
        team3.players.add("Diego Godín (captain)");
        team3.players.add("Martín Cáceres");
        team3.players.add("Giménez");
        team3.players.add("Sebastián Coates");
        team3.players.add("Gastón Silva");
        team3.players.add("Mathias Corujo");
        team3.players.add("Arevalo Rios");
        team3.players.add("Gonzalez");
        team3.players.add("Lodeiro");
        team3.players.add("Carlos Sánchez");
        team3.players.add("Cristian Rodríguez");
        team3.players.add("Matías Vecino");
        team3.players.add("Edinson Cavani");
        team3.players.add("Luis Suárez");
        team3.players.add("Cristhian Stuani");
        team3.players.add("Diego Rolan");

        // Child positions follow add order within the block. "Rui Patrício" is child 0 of group 4
        // and the last entry is child 17, which is why the click example with child 16 reaches the
        // captain's entry.
        Team team4 = new Team("Portugal");
        team4.players.add("Rui Patrício");
        team4.players.add("Bruno Alves");
        team4.players.add("Pape");
        team4.players.add("José Fonte");
        team4.players.add("Eliseu");
        team4.players.add("Cédric");
        team4.players.add("Raphaël Guerreiro");
        team4.players.add("João Moutinho");
        team4.players.add("Mario");
        team4.players.add("Pereira");
        team4.players.add("William Carvalho");
        team4.players.add("Guedes");
        team4.players.add("Quaresma");
        team4.players.add("Silva");
        team4.players.add("Adrien Silva");
        team4.players.add("Gelson Martins");
        team4.players.add("Cristiano Ronaldo (Captain)");
        team4.players.add("Nani");

        Team team5 = new Team("Spain");
        team5.players.add("David de Gea");
        team5.players.add("Jordi Alba");
        team5.players.add("Nacho");
        team5.players.add("Nacho Monreal");
        team5.players.add("Gerard Piqué");
        team5.players.add("Sergio Ramos (Captain)");
        team5.players.add("Dani Carvajal");
        team5.players.add("Sergio Busquets");
        team5.players.add("Thiago");
        team5.players.add("Isco");
        team5.players.add("Koke");
        team5.players.add("Marco Asensio");
        team5.players.add("Andrés Iniesta");
        team5.players.add("David Silva");
        team5.players.add("Niguez");
        team5.players.add("Morata");
        team5.players.add("Vitolo");
        team5.players.add("Diego Costa");

        Team team6 = new Team("Morocco");
        team6.players.add("Mohamedi");
        team6.players.add("Medhi Benatia (Captain)");
        team6.players.add("Nabil");
        team6.players.add("Saiss");
        team6.players.add("Fouad");
        team6.players.add("Hamza");
        team6.players.add("Hakimi");
        team6.players.add("Mbark");
        team6.players.add("Karim");
        team6.players.add("Younes");
        team6.players.add("Nordin");
        team6.players.add("Faycal");
        team6.players.add("Hakim");
        team6.players.add("Youssef");
        team6.players.add("Khalid");
        team6.players.add("Rachid");
        team6.players.add("Aziz");
        team6.players.add("Nesyri");

        Team team7 = new Team("Iran");
        team7.players.add("Alireza");
        team7.players.add("Pejman Montazeri");
        team7.players.add("Ghafouri");
        team7.players.add("Jalal");
        team7.players.add("Milad");
        team7.players.add("Morteza");
        team7.players.add("Ramin");
        team7.players.add("Ehsan");
        team7.players.add("Omid");
        team7.players.add("Saeid");
        team7.players.add("Vahir Amiri");
        team7.players.add("AliReza");
        team7.players.add("Ashkan Dejagah (Captain)");
        team7.players.add("Saman");
        team7.players.add("Mehdi");
        team7.players.add("Karim");
        team7.players.add("Reja");
        team7.players.add("Sardar Azmoun");

        Team team8 = new Team("France");
        team8.players.add("Hugo Lloris (Captain)");
        team8.players.add("Raphaël Varane");
        team8.players.add("Lucas Digne");
        team8.players.add("Djibril Sidibé");
        team8.players.add("Samuel Umtiti");
        team8.players.add("Layvin Kurzawa");
        team8.players.add("Laurent Koscielny");
        team8.players.add("Blaise Matuidi");
        team8.players.add("N'Golo Kanté");
        team8.players.add("Thomas Lemar");
        team8.players.add("Adrien Rabiot");
        team8.players.add("Paul Pogba");
        team8.players.add("Olivier Giroud");
        team8.players.add("Antoine Griezmann");
        team8.players.add("Alexandre Lacazette");
        team8.players.add("Kylian Mbappé");
        team8.players.add("Ousmane Dembélé");
        team8.players.add("Anthony Martial");

        Team team9 = new Team("Peru");
        team9.players.add("Pedro Gallese");
        team9.players.add("Carlos Cáceda");
        team9.players.add("Aldo Corzo");
        team9.players.add("Miguel Trauco");
        team9.players.add("Christian Ramos");
        team9.players.add("Luis Advíncula");
        team9.players.add("Alberto Rodríguez");
        team9.players.add("Miguel Araujo");
        team9.players.add("Christian Cueva");
        team9.players.add("Renato Tapia");
        team9.players.add("Andy Polo");
        team9.players.add("Yotún");
        team9.players.add("Edison Flores");
        team9.players.add("Paolo Hurtado");
        team9.players.add("Paolo Guerrero (Captain)");
        team9.players.add("Farfán");
        team9.players.add("Raúl Ruidíaz");
        team9.players.add("André Carrillo");

        Team team10 = new Team("Australia");
        team10.players.add("Mathew Ryan");
        team10.players.add("Mitchell Langerak");
        team10.players.add("Milos Degenek");
        team10.players.add("Bailey Wright");
        team10.players.add("Aziz Behich");
        team10.players.add("Trent Sainsbury");
        team10.players.add("Ryan McGowan");
        team10.players.add("Mark Milligan");
        team10.players.add("Aaron Mooy");
        team10.players.add("James Troisi");
        team10.players.add("Mile Jedinak (Captain)");
        team10.players.add("Luongo");
        team10.players.add("Irvine");
        team10.players.add("Tom Rogic");
        team10.players.add("Tim Cahill");
        team10.players.add("Mathew Leckie");
        team10.players.add("Tomi Juric");
        team10.players.add("Kruse");

        // Group position 11; this block contains the same surname string twice, at child 5 and
        // child 15.
        Team team11 = new Team("Denmark");
        team11.players.add("Kasper Schmeichel");
        team11.players.add("Vestergaard");
        team11.players.add("Simon Kjær (Captain)");
        team11.players.add("Christensen");
        team11.players.add("Bjelland");
        team11.players.add("Jørgensen");
        team11.players.add("Stryger Larsen");
        team11.players.add("Ankersen");
        team11.players.add("Riza Durmisi");
        team11.players.add("William Kvist");
        team11.players.add("Delaney");
        team11.players.add("Eriksen");
        team11.players.add("Lasse Schöne");
        team11.players.add("Pione Sisto");
        team11.players.add("Bendtner");
        // This repeats the string added at child 5 and is kept as a separate entry at child 15.
        // Because the click handler looks names up by position, not by text, each tap still
        // resolves to its own entry even though the two strings are identical.
        team11.players.add("Jørgensen");
        team11.players.add("Yussuf Poulsen");
        team11.players.add("Andreas Cornelius");


        Team team12 = new Team("Argentina");
        team12.players.add("Sergio Romero");
        team12.players.add("Gabriel Mercado");
        team12.players.add("Federico Fazio");
        team12.players.add("Mascherano");
        team12.players.add("Nicolás Otamendi");
        team12.players.add("Marcos Rojo");
        team12.players.add("Funes Mori");
        team12.players.add("Biglia");
        team12.players.add("Enzo Pérez");
        team12.players.add("Ángel Di María");
        team12.players.add("Marcos Acuña");
        team12.players.add("Éver Banega");
        team12.players.add("Salvio");
        team12.players.add("Icardi");
        team12.players.add("Lionel Messi (Captain)");
        team12.players.add("Paulo Dybala");
        team12.players.add("Agüero");
        team12.players.add("Gonzalo Higuaín");


        // Group position 13; "Sigurðsson" is added twice here, at child 2 and child 10, and both
        // stay as distinct children.
        Team team13 = new Team("Iceland");
        team13.players.add("Hannes Halldórsson");
        team13.players.add("Sævarsson");
        team13.players.add("Sigurðsson");
        team13.players.add("Kári Árnason");
        team13.players.add("Ari Skúlason");
        team13.players.add("Ingi Ingason");
        team13.players.add("Magnússon");
        team13.players.add("Aron Gunnarsson (Captain)");
        // The leading space is part of the stored string. Nothing trims names, so the toast for
        // child 8 of group 13 shows it as written.
        team13.players.add(" Bjarnason");
        team13.players.add("Hallfreðsson");
        team13.players.add("Sigurðsson");
        team13.players.add("Traustason");
        team13.players.add("Gíslason");
        team13.players.add("Guðmundsson");
        team13.players.add("Finnbogason");
        team13.players.add("Jón Daði Böðvarsson");
        team13.players.add("Kjartansson");
        team13.players.add("Sigurðarson");


        Team team14 = new Team("Nigeria");
        team14.players.add("Ezenwa");
        team14.players.add("Echiejile");
        team14.players.add("Abdullahi");
        team14.players.add("Troost-Ekong");
        team14.players.add("Leon Balogun");
        team14.players.add("Omeruo");
        team14.players.add("Ola Aina");
        team14.players.add("John Obi Mikel (Captain)");
        team14.players.add("Onazi");
        team14.players.add("Oghenekaro");
        team14.players.add("Ndidi");
        team14.players.add("Agu");
        team14.players.add("Ahmed Musa");
        team14.players.add("Moses");
        team14.players.add("Simon");
        team14.players.add("Ighalo");
        team14.players.add("Alex Iwobi");
        team14.players.add("Kelechi Iheanacho");


        // Group position 15; none of its 18 entries carries a captain tag. The same holds for
        // team16 and team28, so a roster can have zero tagged names.
        Team team15 =new Team("Croatia");
        team15.players.add("Danijel Subašić");
        team15.players.add("Vrsaljko");
        team15.players.add("Ivan Strinić");
        team15.players.add("Lovren");
        team15.players.add("Vida");
        team15.players.add("Pivarić");
        team15.players.add("Ćorluka");
        team15.players.add("Rakitić");
        team15.players.add("Modric");
        team15.players.add("Brozović");
        team15.players.add("Rog");
        team15.players.add("Pašalić");
        team15.players.add("Milan Badelj");
        team15.players.add("Mateo Kovačić");
        team15.players.add("Andrej Kramarić");
        team15.players.add("Nikola Kalinić");
        team15.players.add("Mario Mandžukić");
        team15.players.add("Ivan Perišić");

        // Group position 16, another team whose entries contain no captain tag; any code expecting
        // exactly one tagged name per team would find none here.
        Team team16 = new Team("Brazil");
        team16.players.add("Alisson");
        team16.players.add("Diego Alves");
        team16.players.add("Thiago Silva");
        team16.players.add("Miranda");
        team16.players.add("Filipe Luís");
        team16.players.add("Marquinhos");
        team16.players.add("Marcelo");
        team16.players.add("Willian");
        team16.players.add("Paulinho");
        team16.players.add("Fernandinho");
        team16.players.add("Casemiro");
        team16.players.add("Augusto");
        team16.players.add("Giuliano");
        team16.players.add("Philippe Coutinho");
        team16.players.add("Douglas Costa");
        team16.players.add("Roberto Firmino");
        team16.players.add("Gabriel Jesus");
        team16.players.add("Neymar");


        Team team17 = new Team("Swizerland");
        team17.players.add("Sommer");
        team17.players.add("Stephan Lichtsteiner (Captain)");
        team17.players.add("Akanji");
        team17.players.add("Michael Lang");
        team17.players.add("Rodríguez");
        team17.players.add("Johan Djourou");
        team17.players.add("Fabian Schär");
        team17.players.add("Granit Xhaka");
        team17.players.add("Steven Zuber");
        team17.players.add("Blerim Džemaili");
        team17.players.add("Denis Zakaria");
        team17.players.add("Shaqiri");
        team17.players.add("Valon Behrami");
        team17.players.add("Fernandes");
        team17.players.add("Breel Embolo");
        team17.players.add("Haris Seferović");
        team17.players.add("Admir Mehmedi");
        team17.players.add("Eren Derdiyok");

        Team team18 = new Team("Costarica");
        team18.players.add("Keylor Navas");
        team18.players.add("Gamboa");
        team18.players.add("González");
        team18.players.add("Oviedo");
        team18.players.add("Calvo");
        team18.players.add("Waston");
        team18.players.add("Matarrita");
        team18.players.add("Umaña");
        team18.players.add("Acosta");
        team18.players.add("Bryan Ruiz (Captain)");
        team18.players.add("Celso Borges");
        team18.players.add("Bolaños");
        team18.players.add("Azofeifa");
        team18.players.add("David Guzmán");
        team18.players.add("Rodney Wallace");
        team18.players.add("Joel Campbell");
        team18.players.add("Marco Ureña");
        team18.players.add("Johan Venegas");

        Team team19 = new Team("Serbia");
        team19.players.add("Vladimir Stojković");
        // The leading space is stored as-is; this is child 1 of group 19, and child 8 below ( "
        // Tadić") is stored the same way.
        team19.players.add(" Ivanović");
        team19.players.add("Aleksandar Kolarov (Captain)");
        team19.players.add("Rukavina");
        team19.players.add("Nastasić");
        team19.players.add("Duško Tošić");
        team19.players.add("Maksimović");
        team19.players.add("Vuković");
        team19.players.add(" Tadić");
        team19.players.add("Milinković-Savić");
        team19.players.add("Nemanja Matić");
        team19.players.add("Milivojević");
        team19.players.add("Adem Ljajić");
        team19.players.add("Gudeij");
        team19.players.add("Gaćinović");
        team19.players.add("Filip Kostić");
        team19.players.add("Aleksandar Mitrović");
        team19.players.add("Aleksandar Prijović");

        Team team20 = new Team("Germany");
        team20.players.add("Manuel Neuer (captain)");
        team20.players.add("Mats Hummels");
        team20.players.add("Rüdiger");
        team20.players.add("Boateng");
        team20.players.add("Joshua Kimmich");
        team20.players.add("Hector");
        team20.players.add("Draxler");
        team20.players.add("Toni Kroos");
        team20.players.add("Emre Can");
        team20.players.add("Goretzka");
        team20.players.add("Brandt");
        team20.players.add("Rudy");
        team20.players.add("Sané");
        team20.players.add("Mesut Özil");
        team20.players.add("Sami Khedira");
        team20.players.add("Mario Götze");
        team20.players.add("Thomas Müller");
        team20.players.add("Timo Werner");


        Team team21 = new Team("Mexico");
        team21.players.add("Ochoa");
        team21.players.add("Ayala");
        team21.players.add("Gallardo");
        team21.players.add("Moreno");
        team21.players.add("Reyes");
        team21.players.add("Layún");
        team21.players.add("Salcedo");
        // This line and the next add the identical string "Santos". They become two distinct
        // children of group 21, at positions 7 and 8, each found by its own index.
        team21.players.add("Santos");
        team21.players.add("Santos");
        team21.players.add("Andrés Guardado (Captain)");
        team21.players.add("Héctor Herrera");
        team21.players.add("Aquino");
        team21.players.add("Corona");
        team21.players.add("Lozano");
        team21.players.add("Jiménez");
        team21.players.add("Carlos Vela");
        team21.players.add("Hernández");
        team21.players.add("Peralta");

        Team team22 = new Team("Sweden");
        team22.players.add("Robin Olsen");
        team22.players.add("Lustig");
        team22.players.add("Lindelöf");
        // Another lowercase "(captain)" tag, here at child 3 of group 22; the same casing also
        // appears for team3, team20 and team24.
        team22.players.add("Andreas Granqvist (captain)");
        team22.players.add("Olsson");
        team22.players.add("Augustinsson");
        team22.players.add("Krafth");
        team22.players.add("Jansson");
        team22.players.add("Larsson");
        team22.players.add("Forsberg");
        team22.players.add("Svensson");
        team22.players.add("Claesson");
        team22.players.add("Durmaz");
        team22.players.add("Ekdal");
        team22.players.add("Thelin");
        team22.players.add("Berg");
        team22.players.add("Guidetti");
        team22.players.add("Toivonen");

        // Group position 23 holds two pairs of repeated strings. "Tae-hwan" appears at child 3 and
        // child 9, and "Chung-yong" at child 7 and child 10.
        Team team23 = new Team("Korea");
        team23.players.add("Seung-gyu");
        team23.players.add("Young-gwon");
        team23.players.add("Jin-su");
        team23.players.add("Tae-hwan");
        team23.players.add("Ki Sung-yueng (Captain)");
        team23.players.add("Hyun-soo");
        team23.players.add("Ja-cheol");
        team23.players.add("Chung-yong");
        team23.players.add("Suk-young");
        team23.players.add("Tae-hwan");
        team23.players.add("Chung-yong");
        team23.players.add("Chang-woo");
        team23.players.add("Woo-young");
        team23.players.add("Lee Chang");
        team23.players.add("Son Heung");
        team23.players.add("Dong-gook");
        team23.players.add("Seong-wook");
        team23.players.add("Hee-chan");

        Team team24 = new Team("Belgium");
        team24.players.add("Thibaut Courtois");
        team24.players.add("Toby Alderweireld");
        team24.players.add("Vermaelen");
        team24.players.add("Vertonghen");
        team24.players.add("Kompany");
        team24.players.add("Meunier");
        team24.players.add("Axel Witsel");
        team24.players.add("Nainggolan");
        team24.players.add("Kevin De Bruyne");
        team24.players.add("Fellaini");
        team24.players.add("Tielemans");
        team24.players.add("Mousa Dembélé");
        team24.players.add("Chadli");
        team24.players.add("Eden Hazard (captain)");
        team24.players.add("Yannick Carrasco");
        team24.players.add("Dries Mertens");
        team24.players.add("Batshuayi");
        team24.players.add("Romelu Lukaku");

        Team team25 = new Team("Panama");
        team25.players.add("Penedo");
        team25.players.add("Calderón");
        team25.players.add("Murillo");
        team25.players.add("Escobar");
        team25.players.add("Torres");
        team25.players.add("Machado");
        team25.players.add("Davis");
        team25.players.add("Ovalle");
        team25.players.add("Felipe Baloy (Captain)");
        team25.players.add("Gómez");
        team25.players.add("Bárcenas");
        team25.players.add("Cooper");
        team25.players.add("Quintero");
        team25.players.add("Godoy");
        team25.players.add("Pérez");
        team25.players.add("Gabriel Torres");
        team25.players.add("Tejada");
        team25.players.add("Arroyo");

        // Group position 26; "Youssef" is added both at child 2 and at child 13, and the two
        // entries are independent of each other.
        Team team26 = new Team("Tunisia");
        team26.players.add("Aymen Mathlouthi (Captain)");
        team26.players.add("Ali Maâloul");
        team26.players.add("Youssef");
        team26.players.add("Abdennour");
        team26.players.add("Nagguez");
        team26.players.add("Yassine Meriah");
        team26.players.add("Haddadi");
        team26.players.add("Ferjani Sassi");
        team26.players.add("Wahbi Khazri");
        team26.players.add("Mohamed Amine Ben Amor");
        team26.players.add("Chaalali");
        team26.players.add("Naïm Sliti");
        team26.players.add("Youssef Msakni");
        team26.players.add("Youssef");
        team26.players.add("Yassine Khenissi");
        team26.players.add("Touzghar");
        team26.players.add("Anice Badri");
        team26.players.add("Ahmed Akaichi");

        Team team27 = new Team("England");
        team27.players.add("Joe Hart");
        team27.players.add("Jordan Pickford");
        team27.players.add("Cahill");
        team27.players.add("Walker");
        team27.players.add("Stones");
        team27.players.add("Bertrand");
        team27.players.add("Rose");
        // The leading space is kept in the stored text for child 7 of group 27 and appears as
        // written in the toast.
        team27.players.add(" Jones");
        team27.players.add("Henderson");
        team27.players.add("Chamberlain");
        team27.players.add("Dele Alli");
        team27.players.add("Eric Dier");
        team27.players.add("Lallana");
        team27.players.add("Lingard");
        team27.players.add("Sterling");
        team27.players.add("Harry Kane (Captain)");
        team27.players.add("Marcus Rashford");
        team27.players.add("Jamie Vardy");

        // Group position 28 has no captain tag, and "Bereszyński" is added twice, at child 6 and
        // child 9.
        Team team28 = new Team("Poland");
        team28.players.add("Fabiański");
        team28.players.add("Szczęsny");
        team28.players.add("Piszczek");
        team28.players.add("Kamil Glik");
        team28.players.add("Pazdan");
        team28.players.add("Cionek");
        team28.players.add("Bereszyński");
        team28.players.add("Jędrzejczyk");
        team28.players.add("Rybus");
        team28.players.add("Bereszyński");
        team28.players.add("Grosicki");
        team28.players.add("Krychowiak");
        team28.players.add("Mączyński");
        team28.players.add("Zieliński");
        team28.players.add("Linetty");
        team28.players.add("Lewandowski");
        team28.players.add("Teodorczyk");
        team28.players.add("Milik");

        Team team29 = new Team("Senegal");
        team29.players.add("N'Diaye");
        team29.players.add("Mbodji");
        team29.players.add("Gassama");
        team29.players.add("Koulibaly");
        team29.players.add("Salif Sané");
        team29.players.add("Ciss");
        team29.players.add("Moussa Wagué");
        team29.players.add("Gueye");
        team29.players.add("Kouyaté (Captain)");
        team29.players.add("N'Doye");
        team29.players.add("Pape N'Diaye");
        team29.players.add("Sadio Mané");
        team29.players.add("Moussa Sow");
        team29.players.add("Konaté");
        team29.players.add("Baldé");
        team29.players.add("Niang");
        team29.players.add("Ismaïla Sarr");
        team29.players.add("Mame Diouf");

        // Group position 30; "Sánchez" is added at child 4 and again at child 6, so both positions
        // show the same text.
        Team team30 = new Team("Colombia");
        team30.players.add("David Ospina");
        team30.players.add("Zapata");
        team30.players.add("Arias");
        team30.players.add("Fabra");
        team30.players.add("Sánchez");
        team30.players.add("Mina");
        team30.players.add("Sánchez");
        team30.players.add("Cuadrado");
        team30.players.add("Aguilar");
        // The trailing space is part of the stored string for child 9 of group 30; a comparison
        // against "Rodríguez" without the space would not match it.
        team30.players.add("Rodríguez ");
        team30.players.add("Moreno");
        team30.players.add("Barrios");
        team30.players.add("Radamel Falcao (Captain)");
        team30.players.add("Gutiérrez");
        team30.players.add("Bacca");
        team30.players.add("Cardona");
        team30.players.add("Chará");
        team30.players.add("Duván Zapata");

        // Group position 31, the last team; "Sakai" appears at child 4 and child 6, and both
        // remain separate entries.
        Team team31 = new Team("Japan");
        team31.players.add("Kawashima");
        team31.players.add("Nishikawa");
        team31.players.add("Morishige");
        team31.players.add("Nagatomo");
        team31.players.add("Sakai");
        team31.players.add("Makino");
        team31.players.add("Sakai");
        team31.players.add("Yoshida");
        team31.players.add("Yamamoto");
        team31.players.add("Kagawa");
        team31.players.add("Hasebe (Captain)");
        team31.players.add("Kiyotake");
        team31.players.add("Honda");
        team31.players.add("Usami");
        team31.players.add("Haraguchi");
        team31.players.add("Okazaki");
        team31.players.add("Kubo");
        team31.players.add("Ōsako");


        // A new list is created on each call. The order of the add calls below defines the group
        // positions the click handler relies on.
        ArrayList<Team> allTeam = new ArrayList<>();
        // Add order equals index: team0 goes to 0, team1 to 1, and so on up to team31 at 31,
        // giving 32 groups in all.
        allTeam.add(team0);
        allTeam.add(team1);
        allTeam.add(team2);
        allTeam.add(team3);
        allTeam.add(team4);
        allTeam.add(team5);
        allTeam.add(team6);
        allTeam.add(team7);
        allTeam.add(team8);
        allTeam.add(team9);
        allTeam.add(team10);
        allTeam.add(team11);
        allTeam.add(team12);
        allTeam.add(team13);
        allTeam.add(team14);
        allTeam.add(team15);
        allTeam.add(team16);
        allTeam.add(team17);
        allTeam.add(team18);
        allTeam.add(team19);
        allTeam.add(team20);
        allTeam.add(team21);
        allTeam.add(team22);
        allTeam.add(team23);
        allTeam.add(team24);
        allTeam.add(team25);
        allTeam.add(team26);
        allTeam.add(team27);
        allTeam.add(team28);
        allTeam.add(team29);
        allTeam.add(team30);
        // This last add takes index 31. A new team only becomes reachable if it gets its own add
        // here. Its group position is wherever that add lands in this sequence, not the number in
        // its variable name.
        allTeam.add(team31);

        // The caller receives the full 32-team list; onCreate passes it to both the adapter and
        // the click listener without copying it.
        return allTeam;
    }
}
