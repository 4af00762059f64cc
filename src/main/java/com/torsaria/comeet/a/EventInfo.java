/*
 * Plain holder for an event's name, slogan and link, all public fields.
 */
package com.torsaria.comeet.a;

public class EventInfo {
    public String name;
    public String slogan;
    public String link;
}
