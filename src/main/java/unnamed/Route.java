/*
 * Value object for a connection route made of address, proxy and socket address. Equality needs
 * all three to match, and the hash is built from the same three fields.
 */
package unnamed;

import java.net.InetSocketAddress;
import java.net.Proxy;

public final class Route {
   public final Address address;
   public final Proxy proxy;
   public final InetSocketAddress socketAddress;

   public Route(Address address, Proxy proxy, InetSocketAddress socketAddress) {
      // Rejects a null socket address at construction.
      socketAddress.getClass();
      this.address = address;
      this.proxy = proxy;
      this.socketAddress = socketAddress;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof Route) {
         Route route = (Route)other;
         if (route.address.equals(this.address) && route.proxy.equals(this.proxy) && Intrinsics2.areEqual(route.socketAddress, this.socketAddress)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Starts from 17 × 31 = 527 and folds in each field with factor 31, so equal routes hash
      // equally.
      return ((this.address.hashCode() + 527) * 31 + this.proxy.hashCode()) * 31 + this.socketAddress.hashCode();
   }

   @Override
   public final String toString() {
      // Only the socket address is printed.
      return "Route{" + this.socketAddress + "}";
   }
}
