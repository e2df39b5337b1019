/*
 * Checks that PVATrajectoryStamped reports its type name and has a getter for every field line in
 * its definition.
 */
package calretor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PVATrajectoryStampedTest {
  @Test
  public void typeAndGettersMatchDefinition() throws Exception {
    assertEquals("calretor/PVATrajectoryStamped", PVATrajectoryStamped._TYPE);
    for (String line : PVATrajectoryStamped._DEFINITION.split("\n")) {
      String f = line.split(" ")[1];
      // A missing getter makes getMethod throw NoSuchMethodException, failing the test.
      PVATrajectoryStamped.class.getMethod("get" + Character.toUpperCase(f.charAt(0)) + f.substring(1));
    }
  }
}
