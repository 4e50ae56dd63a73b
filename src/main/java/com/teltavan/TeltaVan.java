/*
 * Declares a search contract for providers and wares. Keyword or facet searches return Results of
 * references, and id lookups return a single Provider or Ware. Two further methods report the
 * facet names available for ware and provider references.
 */
package com.teltavan;

import com.teltavan.result.Provider;
import com.teltavan.result.Results;
import com.teltavan.result.Ware;

import java.util.Collection;
import java.util.List;

public interface TeltaVan {
    public Results getProviderRefs(String keywords);
    public Results getProviderRefsByFacets(List<String> facetNames,
                                           List<String> facetValues, String keywords);
    public Provider getProvider(String providerId);
    public Results getWareRefs(String keywords);
    public Results getWareRefsByFacets(List<String> facetNames,
                                       List<String> facetValues, String keywords);
    public Ware getWare(String wareId);
    public Collection<String> getAvailableWareRefFacetNames();
    public Collection<String> getAvailableProviderRefFacetNames();
}
