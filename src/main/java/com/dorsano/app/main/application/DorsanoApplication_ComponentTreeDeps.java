/*
 * Empty class with no members, state or behavior of its own.
 */
package com.dorsano.app.main.application;

public final class DorsanoApplication_ComponentTreeDeps {}
