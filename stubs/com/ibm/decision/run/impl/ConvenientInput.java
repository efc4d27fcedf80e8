// Stand-in of the decision runtime, which cannot be had here.
package com.ibm.decision.run.impl;

import java.util.Map;

public interface ConvenientInput {
  void set(Map<String,Object> inputParameters);

  Map<String,Object> asMap();

  void initExample();
}
