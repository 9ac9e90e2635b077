package com.ralvitec.superslug;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
