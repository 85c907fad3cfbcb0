/*
 * Empty subclass of candybar.lib.services.a that declares no members and inherits everything
 * unchanged.
 */
package com.fentenor.round.services;

public class MuzeiService extends candybar.lib.services.a {}
