/*
 * Lets data model objects produce a copy of themselves through copy().
 */
package com.talmevia.aman.allenex.dao;

public interface DataModel {
    public Object copy();
}
