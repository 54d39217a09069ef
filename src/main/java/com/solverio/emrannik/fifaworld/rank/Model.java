/*
 * Holds one ranking row: rank and country as string resource ids, points as display text, and an
 * int the adapter prints as text.
 */
package com.solverio.emrannik.fifaworld.rank;

public class Model {
    private int sNo;
    private int country;
    private String points;
    private int point;

    public Model(int sNo, int country, String points, int point) {
        this.sNo = sNo;
        this.country = country;
        this.points = points;
        this.point = point;
    }

    public int getsNo() {
        return sNo;
    }

    public int getCountry() {
        return country;
    }

    public String getPoints() {
        return points;
    }

    public int getPoint() {
        return point;
    }
}
