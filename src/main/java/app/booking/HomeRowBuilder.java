/*
 * Fills a horizontal lazy row on the home screen from HomeData, with section choosing the list.
 * Section 0 lists the next free times, 1 the services, and any other value the next days. Each
 * branch hands lazyScope.n the list size, an optional key builder over that list, a content-type
 * getter, and the item content wrapped in V.a_2. The same integer tag is passed to ListItemGetter
 * and LazyItemContent within a branch.
 */
package app.booking;

import app.ui.LazyItemContent;
import app.ui.ListItemGetter;

import br.com.oblelor.app.core.DiaResumo;
import br.com.oblelor.app.core.HomeData;
import br.com.oblelor.app.core.HorarioLivre;
import br.com.oblelor.app.core.Servico;

import java.util.List;

import c4.Intrinsics;
import app.theme.Function1;
import O3.Unit;

public final class HomeRowBuilder implements Function1 {
   /**
    * Only 0 and 1 have their own branches; every other value, negative included, shows the days
    * list.
    */
   public final int section;
   public final HomeData $data;

   public HomeRowBuilder(HomeData data, int section) {
      this.section = section;
      this.$data = data;
   }

   @Override
   public final Object invoke(Object $this$LazyRow) {
      int section = this.section;
      t.h_2 lazyScope = (t.h_2)$this$LazyRow;
      switch(section) {
      case 0: {
         Intrinsics.e(lazyScope, "$this$LazyRow");
         List<HorarioLivre> proximosLivres = this.$data.getProximosLivres();
         ScreenLambdas keyLambda = new ScreenLambdas(5);
         int size = proximosLivres.size();
         A.l_2 key = new A.l_2(keyLambda, 25, proximosLivres);
         ListItemGetter contentType = new ListItemGetter(proximosLivres, 3);
         LazyItemContent itemContent = new LazyItemContent(proximosLivres, 3);
         lazyScope.n(size, key, contentType, new V.a_2(-632812321, itemContent, true));
         return Unit.a;
      }
      case 1: {
         Intrinsics.e(lazyScope, "$this$LazyRow");
         List<Servico> servicos = this.$data.getServicos();
         int size = servicos.size();
         ListItemGetter contentType = new ListItemGetter(servicos, 4);
         LazyItemContent itemContent = new LazyItemContent(servicos, 4);
         // Services pass null instead of an A.l_2 key builder, unlike the free-times and days
         // branches. Their items get no key derived from the list.
         lazyScope.n(size, null, contentType, new V.a_2(-632812321, itemContent, true));
         return Unit.a;
      }
      default: {
         Intrinsics.e(lazyScope, "$this$LazyRow");
         List<DiaResumo> proximosDias = this.$data.getProximosDias();
         ScreenLambdas keyLambda = new ScreenLambdas(4);
         int size = proximosDias.size();
         A.l_2 key = new A.l_2(keyLambda, 24, proximosDias);
         ListItemGetter contentType = new ListItemGetter(proximosDias, 2);
         LazyItemContent itemContent = new LazyItemContent(proximosDias, 2);
         lazyScope.n(size, key, contentType, new V.a_2(-632812321, itemContent, true));
         return Unit.a;
      }
      }
   }
}
