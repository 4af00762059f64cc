/*
 * Realm model for a stored event with five string fields. Only name and slogan have getters, and
 * description has no accessor.
 */
package com.torsaria.comeet.a;

import io.realm.RealmObject;

public class EventRecord extends RealmObject  {

    /**
     * The fields are package-private, so code outside this package reaches them only through the
     * accessors below.
     */
    String name;
    String slogan;
    String link;
    String description;
    String logo;

    public String getName() {
        return name;
    }


    public void setLogo(String logo) {
        this.logo = logo;
    }


    public String getSlogan() {
        return slogan;
    }


    public void setName(String name) {
        this.name = name;
    }


    public void setSlogan(String slogan) {
        this.slogan = slogan;
    }


    public void setLink(String link) {
        this.link = link;
    }
}
