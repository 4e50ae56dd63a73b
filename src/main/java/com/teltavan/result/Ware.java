package com.teltavan.result;

/**
 * One ware, as TeltaVan.getWare returns it for the given id.
 */
public class Ware {
    private final String id;

    public Ware(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
