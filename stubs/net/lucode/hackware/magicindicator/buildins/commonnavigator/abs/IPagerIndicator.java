// Stand-in for the pager indicator library net.lucode.hackware.magicindicator, which no registry
// here serves: only the members that this app calls, written from its callers.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

/**
 * Marks the selected page; a navigator shows one that is a View over its titles.
 */
public interface IPagerIndicator {
}
