package model;

/**
 * Settings of a list selection dialog, passed on unchanged.
 */
public final class SelectionConfig {
}
