/*
 * Empty subclass of candybar.lib.services.b, so all of its behavior is inherited unchanged.
 */
package com.fentenor.round.services;

import candybar.lib.services.b;

public class ClockWidget extends b {}
