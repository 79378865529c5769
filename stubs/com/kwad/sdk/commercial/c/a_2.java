// Stand-in for the Kuaishou ad SDK's base class of its statistics records (not served). The SDK
// extends it for each record it reports; no record is reported here, so it adds nothing.
package com.kwad.sdk.commercial.c;

public class a_2 {
}
