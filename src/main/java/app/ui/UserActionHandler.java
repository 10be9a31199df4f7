/*
 * Runs a save or delete request for one team member when a is called. Both paths first set
 * menuTarget to null, then build a LoadCoroutine from key/value parameters plus resultState and
 * refreshCounter and hand it to dispatcher.launch with scope. Mode 0 sends "salvar" with every
 * field of the member, while any other mode sends "excluir" with only the id.
 */
package app.ui;

import app.animation.ActionDispatcher;
import coroutines.LoadCoroutine;
import br.com.oblelor.app.core.UsuarioEquipe;

public final class UserActionHandler implements b4.a_2 {
   public final UsuarioEquipe equipe;
   public final N.b0_2 menuTarget;
   public final ActionDispatcher dispatcher;
   public final s4.c_2 scope;
   public final N.b0_2 resultState;
   public final N.g0_2 refreshCounter;
   public final int mode;

   public UserActionHandler(UsuarioEquipe equipe, N.b0_2 menuTarget, ActionDispatcher dispatcher, s4.c_2 scope, N.b0_2 resultState, N.g0_2 refreshCounter, int mode) {
      this.mode = mode;
      this.equipe = equipe;
      this.menuTarget = menuTarget;
      this.dispatcher = dispatcher;
      this.scope = scope;
      this.resultState = resultState;
      this.refreshCounter = refreshCounter;
   }

   public Object a() {
      switch (this.mode) {
         case 0:
            this.menuTarget.setValue((Object)null);
            ActionDispatcher saveDispatcher = this.dispatcher;
            s4.c_2 saveScope = this.scope;
            // The ativo entry is the inverse of getAtivo, so saving an active member sends false
            // and an inactive one sends true; the other fields go as read.
            O3.k_2[] saveParams = new O3.k_2[]{new O3.k_2("acao", "salvar"), new O3.k_2("id", this.equipe.getId()), new O3.k_2("nome", this.equipe.getNome()), new O3.k_2("usuario", this.equipe.getUsuario()), new O3.k_2("papel", this.equipe.getPapel()), new O3.k_2("ativo", !this.equipe.getAtivo())};
            LoadCoroutine saveTask = new LoadCoroutine(P3.A_2.Z(saveParams), this.resultState, this.refreshCounter, null);
            saveDispatcher.launch(saveScope, saveTask);
            break;
         default:
            this.menuTarget.setValue((Object)null);
            ActionDispatcher deleteDispatcher = this.dispatcher;
            s4.c_2 deleteScope = this.scope;
            // Only acao and id are sent, so the delete request identifies the member by id alone.
            O3.k_2[] deleteParams = new O3.k_2[]{new O3.k_2("acao", "excluir"), new O3.k_2("id", this.equipe.getId())};
            LoadCoroutine deleteTask = new LoadCoroutine(P3.A_2.Z(deleteParams), this.resultState, this.refreshCounter, null);
            deleteDispatcher.launch(deleteScope, deleteTask);
      }

      return O3.B_2.a;
   }
}
