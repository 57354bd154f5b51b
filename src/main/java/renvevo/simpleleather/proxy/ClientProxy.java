/*
 * Client proxy chosen by SidedProxy; it adds nothing, so the client behaves like CommonProxy.
 */
package renvevo.simpleleather.proxy;

public class ClientProxy extends CommonProxy {
}
