/*
 * Fixes the allowed settings at construction: nineteen boolean settings, one int setting and one
 * proto setting. Each group is held in a set that is built once and returned as is by the getters.
 * The telemetry list is rebuilt on every call and takes ten entries drawn from all three sets.
 */
package com.google.android.wearable.pixel.settings.provider;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.collections.builders.ListBuilder;
import kotlin.collections.builders.SetBuilder;

import settings.Settings;

public final class SettingsAllowlistImpl implements SettingsAllowlist {
  private final Set booleanSettings;
  private final Set intSettings;
  private final Set protoSettings;

  public SettingsAllowlistImpl() {
    // build() returns a read-only set, so the getters can hand out the field directly without
    // callers altering it.
    SetBuilder setBuilder = new SetBuilder();
    setBuilder.add(Settings.g);
    setBuilder.add(Settings.h);
    setBuilder.add(Settings.i);
    setBuilder.add(Settings.j);
    setBuilder.add(Settings.l);
    setBuilder.add(Settings.m);
    setBuilder.add(Settings.a);
    setBuilder.add(Settings.u);
    setBuilder.add(Settings.b);
    setBuilder.add(Settings.c);
    setBuilder.add(Settings.d);
    setBuilder.add(Settings.n);
    setBuilder.add(Settings.o);
    setBuilder.add(Settings.p);
    setBuilder.add(Settings.q);
    setBuilder.add(Settings.r);
    setBuilder.add(Settings.s);
    setBuilder.add(Settings.t);
    setBuilder.add(Settings.f);
    this.booleanSettings = setBuilder.build();

    // Collections.singleton is immutable as well, matching the sets built with SetBuilder.
    this.intSettings = Collections.singleton(Settings.k);

    SetBuilder setBuilder2 = new SetBuilder();
    setBuilder2.add(Settings.e);
    this.protoSettings = setBuilder2.build();
  }

  public Set getBooleanSettings() {
    return this.booleanSettings;
  }

  public Set getIntSettings() {
    return this.intSettings;
  }

  public Set getProtoSettings() {
    return this.protoSettings;
  }

  public List settingsInTelemetryOrder() {
    // A capacity of 10 matches the ten entries added, so the backing array never grows; each call
    // builds a new list.
    ListBuilder listBuilder = new ListBuilder(10);
    listBuilder.add(Settings.g);
    listBuilder.add(Settings.k);
    listBuilder.add(Settings.l);
    listBuilder.add(Settings.a);
    listBuilder.add(Settings.u);
    listBuilder.add(Settings.b);
    listBuilder.add(Settings.n);
    listBuilder.add(Settings.o);
    listBuilder.add(Settings.p);
    listBuilder.add(Settings.e);
    // seal the builder; an empty result falls back to the shared empty list
    return listBuilder.build();
  }
}
