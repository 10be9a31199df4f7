/*
 * Recomposes one home-screen section with the HomeData captured at construction. section selects
 * the HomeScreenKt composable: 0 the header, 1 the books banner, 2 the hero, 3 EscolinhaCard, 4
 * the data section, and any other value the calendar.
 */
package app.booking;

import br.com.oblelor.app.core.HomeData;

import app.home.HomeScreenKt;
import O3.Unit;
import app.theme.Function2;

public final class HomeSectionRenderer implements Function2 {
   public final int section;
   public final HomeData $data;
   public final int $$changed;

   public HomeSectionRenderer(HomeData data, int changed, int section) {
      this.section = section;
      this.$data = data;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object $composer, Object $changed) {
      int section = this.section;
      N.p_2 composer = (N.p_2)$composer;
      ((Integer)$changed).intValue();
      switch(section) {
      case 0: {
         // Every branch ORs 1 into the captured $$changed before N.d_2.Z, so the section gets the
         // stored flags with bit 0 set; for example, a stored 6 becomes 7. The changed value
         // passed to invoke is not used for this.
         int flags = N.d_2.Z(this.$$changed | 1);
         HomeScreenKt.buildHeader(this.$data, composer, flags);
         return Unit.a;
      }
      case 1: {
         int flags = N.d_2.Z(this.$$changed | 1);
         HomeScreenKt.buildBooksBanner(this.$data, composer, flags);
         return Unit.a;
      }
      case 2: {
         int flags = N.d_2.Z(this.$$changed | 1);
         HomeScreenKt.HeroSection(this.$data, composer, flags);
         return Unit.a;
      }
      case 3: {
         int flags = N.d_2.Z(this.$$changed | 1);
         HomeScreenKt.EscolinhaCard(this.$data, composer, flags);
         return Unit.a;
      }
      case 4: {
         int flags = N.d_2.Z(this.$$changed | 1);
         HomeScreenKt.homeDataSection(this.$data, composer, flags);
         return Unit.a;
      }
      default: {
         int flags = N.d_2.Z(this.$$changed | 1);
         HomeScreenKt.calendarSection(this.$data, composer, flags);
         return Unit.a;
      }
      }
   }
}
