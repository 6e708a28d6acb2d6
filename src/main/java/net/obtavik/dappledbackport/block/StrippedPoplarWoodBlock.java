/*
 * Extends PoplarLogBlock directly rather than PoplarWoodBlock, and adds nothing to it.
 */
package net.obtavik.dappledbackport.block;

public class StrippedPoplarWoodBlock extends PoplarLogBlock {
}
