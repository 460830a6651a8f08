package com.example.berrysmod.proxy;

public class ProxyClient extends ProxyCommon {

    /**
     * Overrides ProxyCommon.registerRenderers, but the body is also empty, so nothing happens.
     */
    @Override
    public void registerRenderers()
    {
        //Rendering register things can be put here
    }

}
