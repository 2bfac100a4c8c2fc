// Stand-in for the phoenix oss library: TODO.
package com.calnelor.phoenix.oss;

public class MinioSettings {
}
