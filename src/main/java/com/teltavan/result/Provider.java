package com.teltavan.result;

/**
 * One provider, as TeltaVan.getProvider returns it for the given id.
 */
public class Provider {
    private final String id;

    public Provider(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
