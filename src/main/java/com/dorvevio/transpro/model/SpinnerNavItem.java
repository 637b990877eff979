package com.dorvevio.transpro.model;

/**
 * An entry of the action bar's navigation spinner; MainActivity keeps a list of them.
 */
public class SpinnerNavItem {
}
