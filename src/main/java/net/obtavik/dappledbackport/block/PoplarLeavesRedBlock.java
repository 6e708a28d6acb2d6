/*
 * Adds nothing to PoplarLeavesBlock, so it is a separate class with identical properties.
 */
package net.obtavik.dappledbackport.block;

public class PoplarLeavesRedBlock extends PoplarLeavesBlock {
}
