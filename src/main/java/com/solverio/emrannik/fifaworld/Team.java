/*
 * Holds a team's name, image and player list; toString returns the name, so list widgets show it.
 */
package com.solverio.emrannik.fifaworld;

import java.util.ArrayList;

public class Team
{
    public String Name, Image;
    public ArrayList<String> players = new ArrayList<>();

    public Team(String name) {
        Name = name;
    }

    @Override
    public String toString() {
        return Name;
    }
}
