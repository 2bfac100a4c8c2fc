// Stand-in for the phoenix oss library: the product modules whose files are stored, each under its own folder.
package com.calnelor.phoenix.oss;

public enum Module {
    PURCHASER
}
