// Stand-in for Kawa's gnu.lists.VoidConsumer: Kawa is not served in the version Screen2 is written against.
package gnu.lists;

/** A consumer that drops what is written to it. */
public class VoidConsumer implements Consumer {
   public static final VoidConsumer instance = new VoidConsumer();

   @Override
   public void writeObject(Object value) {
   }
}
