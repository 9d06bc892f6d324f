/*
 * Merges, filters and tries to grant authorization requests in one pass. The requests asked for
 * are cloned into a working list; when the control has a transaction, the requests dp_autorizacoes
 * gives for it, if their id is not already asked for, are added to that list. Each entry that
 * applies to aP4 is cloned; if it has no authorizer, permissao decides whether the current user
 * grants it, and a granted entry with an id is written back by gravaautorizacoes. The list and the
 * two counts are set in cleanup.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Builds the authorizations an operation still needs (aP0) from those its steps asked for (aP1) and
 * those still pending on its transaction, recorded when it was opened (at level aP6 9, abrepagina's
 * over the payment, those granted too, so that a credit already granted is seen; only the ones of the
 * item aP4 when an item is given): a request the logged-in user's own permissions grant (permissao, over the
 * control's permissions and level) is approved at once in the user's name and counted as automatic
 * (aP7), and recorded so when it is the transaction's; aP8 counts the requests already approved, so
 * that autorizaoufecha sends the operator to a supervisor while any is left.
 */
public final class montaautorizacoes extends GXProcedure
{
   public montaautorizacoes( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( montaautorizacoes.class ), "" );
   }

   public montaautorizacoes( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( GXBaseCollection<SdtSdt_Autorizacao>[] aP0, GXBaseCollection<SdtSdt_Autorizacao> aP1, String aP2, SdtControl aP3, short aP4, String aP5, byte aP6, short[] aP7, short[] aP8 )
   {
      montaautorizacoes.this.aP0 = aP0;
      montaautorizacoes.this.AV9Previas = aP1;
      montaautorizacoes.this.AV10AcaoComando = aP2;
      montaautorizacoes.this.AV11Control = aP3;
      montaautorizacoes.this.AV12ItemId = aP4;
      montaautorizacoes.this.AV13Extra = aP5;
      montaautorizacoes.this.AV14Nivel = aP6;
      montaautorizacoes.this.aP7 = aP7;
      montaautorizacoes.this.aP8 = aP8;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8Autorizacoes = new GXBaseCollection<SdtSdt_Autorizacao>(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle) ;
      AV15QtdAutomaticas = (short)(0) ;
      AV16QtdAutorizadas = (short)(0) ;
      // Pending requests are added to AV19Todas, the clone, not to aP1 itself.
      AV19Todas = AV9Previas.Clone() ;
      // A transaction id of 0 means there is no transaction yet, so there is nothing pending to
      // merge.
      if ( 0 != AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() )
      {
         GXBaseCollection<SdtSdt_Autorizacao> pendentes = new dp_autorizacoes(remoteHandle, context).executeUdp( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id(), ( AV14Nivel != 9 ), (byte)(9), false, 0, (short)(0)) ;
         for ( int i = 1 ; i <= pendentes.size() ; i++ )
         {
            boolean naLista = false ;
            // The match is by authorization id only and is checked against aP1 alone. A pending
            // request that is also asked for is kept once, in its aP1 form, while duplicates
            // within the pending list are all added.
            for ( int j = 1 ; j <= AV9Previas.size() ; j++ )
            {
               naLista = naLista || ( ((SdtSdt_Autorizacao)AV9Previas.elementAt(j-1)).getgxTv_SdtSdt_Autorizacao_Id() == ((SdtSdt_Autorizacao)pendentes.elementAt(i-1)).getgxTv_SdtSdt_Autorizacao_Id() ) ;
            }
            if ( ! naLista )
            {
               AV19Todas.add((SdtSdt_Autorizacao)pendentes.elementAt(i-1), 0);
            }
         }
      }
      for ( int i = 1 ; i <= AV19Todas.size() ; i++ )
      {
         AV17Autorizacao = ((SdtSdt_Autorizacao)AV19Todas.elementAt(i-1)).Clone() ;
         // An entry passes when no item is given, when it is tied to no item (item id 0), or when
         // its item equals aP4. With aP4 = 12, entries of items 0 and 12 pass, and one of item 15
         // is dropped and counted nowhere.
         if ( ( 0 == AV12ItemId ) || ( 0 == AV17Autorizacao.getgxTv_SdtSdt_Autorizacao_Itemid() ) || ( AV12ItemId == AV17Autorizacao.getgxTv_SdtSdt_Autorizacao_Itemid() ) )
         {
            if ( 0 == AV17Autorizacao.getgxTv_SdtSdt_Autorizacao_Autorizadorid() )
            {
               // A fresh result each time keeps one entry's permission answer from carrying over
               // to the next.
               AV18Registro[0] = new SdtSdt_Registro(remoteHandle, context) ;
               new permissao(remoteHandle, context).execute( AV17Autorizacao.getgxTv_SdtSdt_Autorizacao_Permissao(), AV17Autorizacao.getgxTv_SdtSdt_Autorizacao_Mensagem(), AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Permissoes(), AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Nivelusuario(), AV18Registro) ;
               // A granted permission alone is not enough: a logged-in user (id not 0) is also
               // required, since the grant is recorded in that user's name.
               if ( AV18Registro[0].getgxTv_SdtSdt_Registro_Ok() && ( 0 != AV11Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid() ) )
               {
                  AV17Autorizacao.setgxTv_SdtSdt_Autorizacao_Autorizadorid( AV11Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid() );
                  AV17Autorizacao.setgxTv_SdtSdt_Autorizacao_Autorizadorchave( AV11Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuariochave() );
                  AV17Autorizacao.setgxTv_SdtSdt_Autorizacao_Autorizador( AV11Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Operador() );
                  AV17Autorizacao.setgxTv_SdtSdt_Autorizacao_Automatica( true );
                  AV15QtdAutomaticas = (short)(AV15QtdAutomaticas+1) ;
                  // One pending on the transaction is recorded granted, as its close checks it.
                  if ( 0 != AV17Autorizacao.getgxTv_SdtSdt_Autorizacao_Id() )
                  {
                     // gravaautorizacoes takes the transaction and a collection, so the one
                     // granted entry is wrapped alone. Entries with id 0, asked for but not yet
                     // stored, are granted without being written.
                     GXBaseCollection<SdtSdt_Autorizacao>[] concedida = new GXBaseCollection[] {new GXBaseCollection<SdtSdt_Autorizacao>(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle)} ;
                     concedida[0].add(AV17Autorizacao.Clone(), 0);
                     new gravaautorizacoes(remoteHandle, context).execute( new SdtSdt_Trn[] {AV11Control.getgxTv_SdtControl_Trn()}, concedida, (short)(0), 0L, (short)(1)) ;
                  }
               }
            }
            // This count covers entries granted now and those that already had an authorizer. For
            // example, one request granted here plus one granted earlier gives aP7 = 1 and aP8 =
            // 2.
            if ( 0 != AV17Autorizacao.getgxTv_SdtSdt_Autorizacao_Autorizadorid() )
            {
               AV16QtdAutorizadas = (short)(AV16QtdAutorizadas+1) ;
            }
            // Entries are added whether granted or not, so the size of aP0 minus aP8 is the number
            // of requests still to be granted.
            AV8Autorizacoes.add(AV17Autorizacao, 0);
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = montaautorizacoes.this.AV8Autorizacoes;
      this.aP7[0] = montaautorizacoes.this.AV15QtdAutomaticas;
      this.aP8[0] = montaautorizacoes.this.AV16QtdAutorizadas;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV18Registro = new SdtSdt_Registro[1] ;
   }

   private GXBaseCollection<SdtSdt_Autorizacao> AV8Autorizacoes ;
   private GXBaseCollection<SdtSdt_Autorizacao> AV9Previas ;
   private String AV10AcaoComando ;
   private SdtControl AV11Control ;
   private short AV12ItemId ;
   private String AV13Extra ;
   private byte AV14Nivel ;
   private short AV15QtdAutomaticas ;
   private short AV16QtdAutorizadas ;
   private SdtSdt_Autorizacao AV17Autorizacao ;
   private SdtSdt_Registro[] AV18Registro ;
   private GXBaseCollection<SdtSdt_Autorizacao> AV19Todas ;
   private GXBaseCollection<SdtSdt_Autorizacao>[] aP0 ;
   private short[] aP7 ;
   private short[] aP8 ;
}
