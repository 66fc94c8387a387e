/*
 * Configuration object handed to a loader's main; it declares no members.
 */
package as.leap.code.impl;

public class GlobalConfig {
}
