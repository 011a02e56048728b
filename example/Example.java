/* Does the host's part: asks ServiceFactory for each interface name given and prints what comes back. */
import kd.tdc.tjga.servicehelper.ServiceFactory;

public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            try {
                System.out.println(ServiceFactory.getService(name).getClass().getName());
            } catch (RuntimeException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
