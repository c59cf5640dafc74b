package com.tencent.thumbplayer.util;

/**
 * Package-private with no other members, so only this package can create it.
 */
class HelperStub {
  public HelperStub() {}
}
