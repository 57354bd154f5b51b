/*
 * Empty proxy type, to which the loader casts either side's proxy.
 */
package renvevo.simpleleather.proxy;

public class CommonProxy {
}
