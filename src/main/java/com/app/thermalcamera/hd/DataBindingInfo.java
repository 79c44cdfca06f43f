/*
 * Empty class with only a public no-argument constructor and no state.
 */
package com.app.thermalcamera.hd;

public class DataBindingInfo {
  public DataBindingInfo() {
  }
}
