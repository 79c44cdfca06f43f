package com.app.thermalcamera.hd.calbacks;

/**
 * Held by SelectPlayerFragment; nothing is called on it.
 */
public interface SelectPlayerCallbacks {
}
