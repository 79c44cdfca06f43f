package com.app.thermalcamera.hd;

/**
 * A utility class that provides access to the public fields representing the generated IDs
 * for the layout variables that are used by data binding expressions.
 */
public class BR {
    /**
     * Ids must match the keys in DataBinderMapperImpl.InnerBrLookup.
     */
    public static final int _all = 0;
    public static final int viewModel = 1;
    public static final int model = 2;
}
