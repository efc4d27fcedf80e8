// Stand-in of the decision runtime, which cannot be had here.
package com.ibm.decision.run;

public interface Decision {
}
