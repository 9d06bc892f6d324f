import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

/**
 * PendenciaTEF Business Component
 */
public final  class pendenciatef_bc extends GXWebPanel implements IGxSilentTrn
{
   public pendenciatef_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * With only a remote handle, a fresh ModelContext is built for this class; the third
    * constructor takes a caller-supplied one instead.
    */
   public pendenciatef_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pendenciatef_bc.class ));
   }

   public pendenciatef_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares an insert-mode default. readRow0R25 first pulls the SDT, including its key, into the
    * fields. initializeNonKey0R25 then blanks every non-key field, and addRow0R25 pushes the
    * blanked values back so the SDT carries them.
    */
   public void getInsDefault( )
   {
      readRow0R25( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0R25( ) ;
      standaloneModal( ) ;
      addRow0R25( ) ;
      Gx_mode = "INS";
   }

   /**
    * Runs after an insert, update or delete path finishes; trnEnded is 1 only when endLevel0R25
    * found no error, so a failed write skips the whole block.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         // The success text chosen by the write path (for example GXM_sucadded) is queued once,
         // and endTrnMsgTxt is emptied at the end, so a second afterTrn call adds nothing.
         if ( ( GXutil.strcmp("", endTrnMsgTxt) != 0 ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the new key becomes the snapshot and the mode becomes UPD.
         // Example: the insert assigned key 42, so Z144PenTEF_Id is 42. A second Save on the same
         // SDT then finds row 42 in getKey0R25 and takes saveImpl's update branch instead of
         // inserting again.
         if ( isIns( ) )
         {
            Z144PenTEF_Id = A144PenTEF_Id ;
            SetMode( "UPD") ;
         }
      }
      endTrnMsgTxt = "" ;
   }

   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation-only pass used by insert_check and the two methods that reuse it. In delete mode
    * it only reloads the referenced data. Otherwise it runs the range and reference checks and
    * then copies the looked-up columns into snapshot groups 13 to 18. IsConfirmed becomes 1 only
    * when nothing in the pass raised an error.
    */
   public void confirm_0R0( )
   {
      beforeValidate0R25( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( isDlt( ) )
         {
            onDeleteControls0R25( ) ;
         }
         else
         {
            checkExtendedTable0R25( ) ;
            if ( ( AnyError == 0 ) )
            {
               // Each zm0R25 group here copies the columns read through one reference into the Z
               // fields, so the SDT's _Z properties match what the checks just fetched.
               zm0R25( 13) ;
               zm0R25( 14) ;
               zm0R25( 15) ;
               zm0R25( 16) ;
               zm0R25( 17) ;
               zm0R25( 18) ;
            }
            // Closing runs even when a check failed, so statements opened by
            // checkExtendedTable0R25 are not left open on the error path.
            closeExtendedTableCursors0R25( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Start routine, called at the end of initialize. loadcontext receives the one-element array
    * GXv_SdtContext1, and whatever is in slot 0 after execute becomes AV7Context. afterConfirm0R25
    * later reads that object's Criptografia value for both signing calls.
    */
   public void e110R2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV7Context ;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1 );
      pendenciatef_bc.this.AV7Context = GXv_SdtContext1[0] ;
   }

   /**
    * Copies working values into the Z fields; GX_JID selects the columns. Group 10 takes the
    * columns stored in the row itself, and groups 13 to 18 each take the columns fetched through
    * one reference. CRO, COO and ValorFinal appear in every one of these groups. A value of 0 runs
    * all of them, which is how insert0R25 aligns the whole snapshot with the values it is about to
    * write.
    */
   public void zm0R25( int GX_JID )
   {
      if ( ( GX_JID == 10 ) || ( GX_JID == 0 ) )
      {
         Z2716PenTEF_SituacaoOld = A2716PenTEF_SituacaoOld ;
         Z2717PenTEF_Assinatura = A2717PenTEF_Assinatura ;
         Z147PenTEF_Situacao = A147PenTEF_Situacao ;
         Z146PenTEF_OrigemId = A146PenTEF_OrigemId ;
         Z145PenTEF_SolucaoId = A145PenTEF_SolucaoId ;
         Z3627PenTEF_IdTEFCancelado = A3627PenTEF_IdTEFCancelado ;
         Z148PenTEF_PendenciaId = A148PenTEF_PendenciaId ;
         Z2726PenTEF_CRO = A2726PenTEF_CRO ;
         Z2724PenTEF_COO = A2724PenTEF_COO ;
         Z2720PenTEF_ValorFinal = A2720PenTEF_ValorFinal ;
      }
      if ( ( GX_JID == 13 ) || ( GX_JID == 0 ) )
      {
         Z2731PenTEF_Modalidade = A2731PenTEF_Modalidade ;
         Z2711PenTEF_Valor = A2711PenTEF_Valor ;
         Z2718PenTEF_ValorSaque = A2718PenTEF_ValorSaque ;
         Z2719PenTEF_ValorPremio = A2719PenTEF_ValorPremio ;
         Z2712PenTEF_Autorizacao = A2712PenTEF_Autorizacao ;
         Z2713PenTEF_DataHora = A2713PenTEF_DataHora ;
         Z3614PenTEF_NSU = A3614PenTEF_NSU ;
         Z3615PenTEF_SituacaoTEF = A3615PenTEF_SituacaoTEF ;
         Z2710PenTEF_TrnId = A2710PenTEF_TrnId ;
         Z2726PenTEF_CRO = A2726PenTEF_CRO ;
         Z2724PenTEF_COO = A2724PenTEF_COO ;
         Z2720PenTEF_ValorFinal = A2720PenTEF_ValorFinal ;
      }
      if ( ( GX_JID == 14 ) || ( GX_JID == 0 ) )
      {
         Z2733PenTEF_SolucaoModalidade = A2733PenTEF_SolucaoModalidade ;
         Z2729PenTEF_SolucaoTrnId = A2729PenTEF_SolucaoTrnId ;
         Z2726PenTEF_CRO = A2726PenTEF_CRO ;
         Z2724PenTEF_COO = A2724PenTEF_COO ;
         Z2720PenTEF_ValorFinal = A2720PenTEF_ValorFinal ;
      }
      if ( ( GX_JID == 15 ) || ( GX_JID == 0 ) )
      {
         Z3752PenTEF_TEFCanceladoAutorizacao = A3752PenTEF_TEFCanceladoAutorizacao ;
         Z3753PenTEF_CanceladoTrnId = A3753PenTEF_CanceladoTrnId ;
         Z2726PenTEF_CRO = A2726PenTEF_CRO ;
         Z2724PenTEF_COO = A2724PenTEF_COO ;
         Z2720PenTEF_ValorFinal = A2720PenTEF_ValorFinal ;
      }
      if ( ( GX_JID == 16 ) || ( GX_JID == 0 ) )
      {
         Z2730PenTEF_PendenciaSituacao = A2730PenTEF_PendenciaSituacao ;
         Z2732PenTEF_PendenciaCaiId = A2732PenTEF_PendenciaCaiId ;
         Z2726PenTEF_CRO = A2726PenTEF_CRO ;
         Z2724PenTEF_COO = A2724PenTEF_COO ;
         Z2720PenTEF_ValorFinal = A2720PenTEF_ValorFinal ;
      }
      if ( ( GX_JID == 17 ) || ( GX_JID == 0 ) )
      {
         Z2727PenTEF_TrnTipo = A2727PenTEF_TrnTipo ;
         Z2728PenTEF_CaiId = A2728PenTEF_CaiId ;
         Z2726PenTEF_CRO = A2726PenTEF_CRO ;
         Z2724PenTEF_COO = A2724PenTEF_COO ;
         Z2720PenTEF_ValorFinal = A2720PenTEF_ValorFinal ;
      }
      if ( ( GX_JID == 18 ) || ( GX_JID == 0 ) )
      {
         Z2861PenTEF_SolucaoTrnTipo = A2861PenTEF_SolucaoTrnTipo ;
         Z2726PenTEF_CRO = A2726PenTEF_CRO ;
         Z2724PenTEF_COO = A2724PenTEF_COO ;
         Z2720PenTEF_ValorFinal = A2720PenTEF_ValorFinal ;
      }
      // Group -10 is the only one that also covers A144PenTEF_Id and A2715PenTEF_Observacao.
      // load0R25, LoadKey and Load call it right after a full read, so the entire snapshot then
      // equals the fetched row.
      if ( ( GX_JID == -10 ) )
      {
         Z144PenTEF_Id = A144PenTEF_Id ;
         Z2716PenTEF_SituacaoOld = A2716PenTEF_SituacaoOld ;
         Z2717PenTEF_Assinatura = A2717PenTEF_Assinatura ;
         Z147PenTEF_Situacao = A147PenTEF_Situacao ;
         Z2715PenTEF_Observacao = A2715PenTEF_Observacao ;
         Z146PenTEF_OrigemId = A146PenTEF_OrigemId ;
         Z145PenTEF_SolucaoId = A145PenTEF_SolucaoId ;
         Z3627PenTEF_IdTEFCancelado = A3627PenTEF_IdTEFCancelado ;
         Z148PenTEF_PendenciaId = A148PenTEF_PendenciaId ;
         Z2731PenTEF_Modalidade = A2731PenTEF_Modalidade ;
         Z2711PenTEF_Valor = A2711PenTEF_Valor ;
         Z2718PenTEF_ValorSaque = A2718PenTEF_ValorSaque ;
         Z2719PenTEF_ValorPremio = A2719PenTEF_ValorPremio ;
         Z2712PenTEF_Autorizacao = A2712PenTEF_Autorizacao ;
         Z2713PenTEF_DataHora = A2713PenTEF_DataHora ;
         Z3614PenTEF_NSU = A3614PenTEF_NSU ;
         Z3615PenTEF_SituacaoTEF = A3615PenTEF_SituacaoTEF ;
         Z2710PenTEF_TrnId = A2710PenTEF_TrnId ;
         Z2727PenTEF_TrnTipo = A2727PenTEF_TrnTipo ;
         Z2728PenTEF_CaiId = A2728PenTEF_CaiId ;
         Z2733PenTEF_SolucaoModalidade = A2733PenTEF_SolucaoModalidade ;
         Z2729PenTEF_SolucaoTrnId = A2729PenTEF_SolucaoTrnId ;
         Z2861PenTEF_SolucaoTrnTipo = A2861PenTEF_SolucaoTrnTipo ;
         Z2730PenTEF_PendenciaSituacao = A2730PenTEF_PendenciaSituacao ;
         Z2732PenTEF_PendenciaCaiId = A2732PenTEF_PendenciaCaiId ;
         Z3752PenTEF_TEFCanceladoAutorizacao = A3752PenTEF_TEFCanceladoAutorizacao ;
         Z3753PenTEF_CanceladoTrnId = A3753PenTEF_CanceladoTrnId ;
      }
   }

   /**
    * Called from getInsDefault, afterTrn, checkExtendedTable0R25, getByPrimaryKey and
    * onDeleteControls0R25; both this and standaloneModal have empty bodies, so those calls change
    * no state.
    */
   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for A144PenTEF_Id together with all its joined reference columns through
    * statement 8 (buffers BC000R10). It fills every A field and n flag, then snapshots them with
    * zm0R25(-10).
    */
   public void load0R25( )
   {
      /* Using cursor BC000R10 */
      pr_default.execute(8, new Object[] {new Long(A144PenTEF_Id)});
      // A status of 101 is treated as "no row" throughout this class. On a hit RcdFound25 is set
      // to 1; on a miss it is left as it was and no field is touched.
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound25 = (short)(1) ;
         A2716PenTEF_SituacaoOld = BC000R10_A2716PenTEF_SituacaoOld[0] ;
         n2716PenTEF_SituacaoOld = BC000R10_n2716PenTEF_SituacaoOld[0] ;
         A2717PenTEF_Assinatura = BC000R10_A2717PenTEF_Assinatura[0] ;
         A147PenTEF_Situacao = BC000R10_A147PenTEF_Situacao[0] ;
         A2731PenTEF_Modalidade = BC000R10_A2731PenTEF_Modalidade[0] ;
         A2727PenTEF_TrnTipo = BC000R10_A2727PenTEF_TrnTipo[0] ;
         A2711PenTEF_Valor = BC000R10_A2711PenTEF_Valor[0] ;
         n2711PenTEF_Valor = BC000R10_n2711PenTEF_Valor[0] ;
         A2718PenTEF_ValorSaque = BC000R10_A2718PenTEF_ValorSaque[0] ;
         n2718PenTEF_ValorSaque = BC000R10_n2718PenTEF_ValorSaque[0] ;
         A2719PenTEF_ValorPremio = BC000R10_A2719PenTEF_ValorPremio[0] ;
         n2719PenTEF_ValorPremio = BC000R10_n2719PenTEF_ValorPremio[0] ;
         A2712PenTEF_Autorizacao = BC000R10_A2712PenTEF_Autorizacao[0] ;
         n2712PenTEF_Autorizacao = BC000R10_n2712PenTEF_Autorizacao[0] ;
         A2713PenTEF_DataHora = BC000R10_A2713PenTEF_DataHora[0] ;
         A2733PenTEF_SolucaoModalidade = BC000R10_A2733PenTEF_SolucaoModalidade[0] ;
         A2861PenTEF_SolucaoTrnTipo = BC000R10_A2861PenTEF_SolucaoTrnTipo[0] ;
         A2730PenTEF_PendenciaSituacao = BC000R10_A2730PenTEF_PendenciaSituacao[0] ;
         A2715PenTEF_Observacao = BC000R10_A2715PenTEF_Observacao[0] ;
         n2715PenTEF_Observacao = BC000R10_n2715PenTEF_Observacao[0] ;
         A3614PenTEF_NSU = BC000R10_A3614PenTEF_NSU[0] ;
         n3614PenTEF_NSU = BC000R10_n3614PenTEF_NSU[0] ;
         A3615PenTEF_SituacaoTEF = BC000R10_A3615PenTEF_SituacaoTEF[0] ;
         A3752PenTEF_TEFCanceladoAutorizacao = BC000R10_A3752PenTEF_TEFCanceladoAutorizacao[0] ;
         n3752PenTEF_TEFCanceladoAutorizacao = BC000R10_n3752PenTEF_TEFCanceladoAutorizacao[0] ;
         A146PenTEF_OrigemId = BC000R10_A146PenTEF_OrigemId[0] ;
         n146PenTEF_OrigemId = BC000R10_n146PenTEF_OrigemId[0] ;
         A145PenTEF_SolucaoId = BC000R10_A145PenTEF_SolucaoId[0] ;
         n145PenTEF_SolucaoId = BC000R10_n145PenTEF_SolucaoId[0] ;
         A3627PenTEF_IdTEFCancelado = BC000R10_A3627PenTEF_IdTEFCancelado[0] ;
         n3627PenTEF_IdTEFCancelado = BC000R10_n3627PenTEF_IdTEFCancelado[0] ;
         A148PenTEF_PendenciaId = BC000R10_A148PenTEF_PendenciaId[0] ;
         A2710PenTEF_TrnId = BC000R10_A2710PenTEF_TrnId[0] ;
         A2728PenTEF_CaiId = BC000R10_A2728PenTEF_CaiId[0] ;
         n2728PenTEF_CaiId = BC000R10_n2728PenTEF_CaiId[0] ;
         A2729PenTEF_SolucaoTrnId = BC000R10_A2729PenTEF_SolucaoTrnId[0] ;
         A3753PenTEF_CanceladoTrnId = BC000R10_A3753PenTEF_CanceladoTrnId[0] ;
         A2732PenTEF_PendenciaCaiId = BC000R10_A2732PenTEF_PendenciaCaiId[0] ;
         n2732PenTEF_PendenciaCaiId = BC000R10_n2732PenTEF_PendenciaCaiId[0] ;
         zm0R25( -10) ;
      }
      pr_default.close(8);
      // onLoadActions0R25 runs whether or not a row came back, so the derived fields are
      // recomputed from whatever the fields hold at that moment.
      onLoadActions0R25( ) ;
   }

   /**
    * Recomputes what is derived after a read. This covers the key text used for signing,
    * ValorFinal, and the handling of zero or situation-driven references. It also sets SituacaoOld
    * when the solution reference no longer matches its loaded value.
    */
   public void onLoadActions0R25( )
   {
      // The signed text is the key formatted by GXutil.str with length 10 and no decimals.
      // O2714PenTEF_DadosAssinados keeps this loaded text, and afterConfirm0R25 passes it with the
      // stored signature to validaassinatura.
      A2714PenTEF_DadosAssinados = GXutil.str( (double)(A144PenTEF_Id), 10, 0) ;
      O2714PenTEF_DadosAssinados = A2714PenTEF_DadosAssinados ;
      // For situation A the origin reference is forced to 0. Its flag is written false and then
      // true, so it ends true, and that is the value sent with the origin id in later statements.
      if ( ( GXutil.strcmp(A147PenTEF_Situacao, "A") == 0 ) )
      {
         A146PenTEF_OrigemId = 0 ;
         n146PenTEF_OrigemId = false ;
         n146PenTEF_OrigemId = true ;
      }
      // ValorFinal is Valor plus ValorSaque minus ValorPremio, for example 100.00 + 20.00 - 5.00 =
      // 115.00. It is not among the parameters of the insert or update statements.
      A2720PenTEF_ValorFinal = A2711PenTEF_Valor.add(A2718PenTEF_ValorSaque).subtract(A2719PenTEF_ValorPremio) ;
      // A solution id of 0 stays 0 but its flag ends true; the same pattern is applied below to
      // A3627PenTEF_IdTEFCancelado.
      if ( ( 0 == A145PenTEF_SolucaoId ) )
      {
         A145PenTEF_SolucaoId = 0 ;
         n145PenTEF_SolucaoId = false ;
         n145PenTEF_SolucaoId = true ;
      }
      // If the solution id differs from the one held in O145PenTEF_SolucaoId, the situation held
      // in O147PenTEF_Situacao is copied into SituacaoOld, and its flag is cleared.
      if ( ( A145PenTEF_SolucaoId != O145PenTEF_SolucaoId ) )
      {
         A2716PenTEF_SituacaoOld = O147PenTEF_Situacao ;
         n2716PenTEF_SituacaoOld = false ;
      }
      if ( ( 0 == A3627PenTEF_IdTEFCancelado ) )
      {
         A3627PenTEF_IdTEFCancelado = 0 ;
         n3627PenTEF_IdTEFCancelado = false ;
         n3627PenTEF_IdTEFCancelado = true ;
      }
   }

   /**
    * Validates the working fields before a write. It checks the situation codes and applies the
    * same zero and situation rules as onLoadActions0R25. For each reference it runs a lookup whose
    * miss raises ForeignKeyNotFound, unless the id is 0. The lookups also refresh the joined A
    * fields. Each failure adds a message and sets AnyError to 1 without stopping later checks, so
    * one call can report several problems.
    */
   public void checkExtendedTable0R25( )
   {
      // nIsDirty_25 is lowered around standaloneModal and raised again at each step below that
      // changes a field.
      nIsDirty_25 = (short)(0) ;
      standaloneModal( ) ;
      nIsDirty_25 = (short)(1) ;
      A2714PenTEF_DadosAssinados = GXutil.str( (double)(A144PenTEF_Id), 10, 0) ;
      // Only the codes P, M, A, C and F pass; an empty situation or any other value adds
      // OutOfRange.
      if ( ! ( ( GXutil.strcmp(A147PenTEF_Situacao, "P") == 0 ) || ( GXutil.strcmp(A147PenTEF_Situacao, "M") == 0 ) || ( GXutil.strcmp(A147PenTEF_Situacao, "A") == 0 ) || ( GXutil.strcmp(A147PenTEF_Situacao, "C") == 0 ) || ( GXutil.strcmp(A147PenTEF_Situacao, "F") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Situação fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ( GXutil.strcmp(A147PenTEF_Situacao, "A") == 0 ) )
      {
         nIsDirty_25 = (short)(1) ;
         A146PenTEF_OrigemId = 0 ;
         n146PenTEF_OrigemId = false ;
         n146PenTEF_OrigemId = true ;
      }
      /* Using cursor BC000R11 */
      pr_default.execute(9, new Object[] {new Boolean(n146PenTEF_OrigemId) ,new Long(A146PenTEF_OrigemId)});
      // Statement 9 looks up the origin by id and flag. A miss with a non-zero id is an error,
      // while id 0 passes. The buffer copies below run in both cases.
      if ( (pr_default.getStatus(9) == 101) )
      {
         if ( ! ( (0==A146PenTEF_OrigemId) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'TEF Original'.", "ForeignKeyNotFound", 1, "PENTEF_ORIGEMID");
            AnyError = (short)(1) ;
         }
      }
      A2731PenTEF_Modalidade = BC000R11_A2731PenTEF_Modalidade[0] ;
      A2711PenTEF_Valor = BC000R11_A2711PenTEF_Valor[0] ;
      n2711PenTEF_Valor = BC000R11_n2711PenTEF_Valor[0] ;
      A2718PenTEF_ValorSaque = BC000R11_A2718PenTEF_ValorSaque[0] ;
      n2718PenTEF_ValorSaque = BC000R11_n2718PenTEF_ValorSaque[0] ;
      A2719PenTEF_ValorPremio = BC000R11_A2719PenTEF_ValorPremio[0] ;
      n2719PenTEF_ValorPremio = BC000R11_n2719PenTEF_ValorPremio[0] ;
      A2712PenTEF_Autorizacao = BC000R11_A2712PenTEF_Autorizacao[0] ;
      n2712PenTEF_Autorizacao = BC000R11_n2712PenTEF_Autorizacao[0] ;
      A2713PenTEF_DataHora = BC000R11_A2713PenTEF_DataHora[0] ;
      A3614PenTEF_NSU = BC000R11_A3614PenTEF_NSU[0] ;
      n3614PenTEF_NSU = BC000R11_n3614PenTEF_NSU[0] ;
      A3615PenTEF_SituacaoTEF = BC000R11_A3615PenTEF_SituacaoTEF[0] ;
      A2710PenTEF_TrnId = BC000R11_A2710PenTEF_TrnId[0] ;
      pr_default.close(9);
      nIsDirty_25 = (short)(1) ;
      // ValorFinal is recomputed here because the origin lookup just refreshed Valor, ValorSaque
      // and ValorPremio.
      A2720PenTEF_ValorFinal = A2711PenTEF_Valor.add(A2718PenTEF_ValorSaque).subtract(A2719PenTEF_ValorPremio) ;
      /* Using cursor BC000R12 */
      pr_default.execute(10, new Object[] {new Long(A2710PenTEF_TrnId)});
      // The transaction lookup uses A2710PenTEF_TrnId, which the origin lookup just filled, so
      // this check must stay after statement 9.
      if ( (pr_default.getStatus(10) == 101) )
      {
         if ( ! ( (0==A2710PenTEF_TrnId) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      A2727PenTEF_TrnTipo = BC000R12_A2727PenTEF_TrnTipo[0] ;
      A2728PenTEF_CaiId = BC000R12_A2728PenTEF_CaiId[0] ;
      n2728PenTEF_CaiId = BC000R12_n2728PenTEF_CaiId[0] ;
      pr_default.close(10);
      /* Using cursor BC000R13 */
      pr_default.execute(11, new Object[] {new Boolean(n146PenTEF_OrigemId) ,new Long(A146PenTEF_OrigemId) ,new Long(A144PenTEF_Id)});
      // Statement 11 receives the origin id, its flag and the current key. Unlike the lookups, a
      // row found here is the error, reported through GXM_1004 with the label Origem.
      if ( (pr_default.getStatus(11) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Origem"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(11);
      // A solution id of 0 is normalised the same way as in onLoadActions0R25 before its lookup
      // runs.
      if ( ( 0 == A145PenTEF_SolucaoId ) )
      {
         nIsDirty_25 = (short)(1) ;
         A145PenTEF_SolucaoId = 0 ;
         n145PenTEF_SolucaoId = false ;
         n145PenTEF_SolucaoId = true ;
      }
      /* Using cursor BC000R14 */
      pr_default.execute(12, new Object[] {new Boolean(n145PenTEF_SolucaoId) ,new Long(A145PenTEF_SolucaoId)});
      // Statement 12 looks up the solution reference; a miss with a non-zero id is an error, while
      // id 0 passes.
      if ( (pr_default.getStatus(12) == 101) )
      {
         if ( ! ( (0==A145PenTEF_SolucaoId) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'TEF de solução'.", "ForeignKeyNotFound", 1, "PENTEF_SOLUCAOID");
            AnyError = (short)(1) ;
         }
      }
      A2733PenTEF_SolucaoModalidade = BC000R14_A2733PenTEF_SolucaoModalidade[0] ;
      A2729PenTEF_SolucaoTrnId = BC000R14_A2729PenTEF_SolucaoTrnId[0] ;
      pr_default.close(12);
      /* Using cursor BC000R15 */
      pr_default.execute(13, new Object[] {new Long(A2729PenTEF_SolucaoTrnId)});
      // The solution's transaction id comes from statement 12 just above, so these two solution
      // lookups must stay in this order.
      if ( (pr_default.getStatus(13) == 101) )
      {
         if ( ! ( (0==A2729PenTEF_SolucaoTrnId) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      A2861PenTEF_SolucaoTrnTipo = BC000R15_A2861PenTEF_SolucaoTrnTipo[0] ;
      pr_default.close(13);
      /* Using cursor BC000R16 */
      pr_default.execute(14, new Object[] {new Boolean(n145PenTEF_SolucaoId) ,new Long(A145PenTEF_SolucaoId) ,new Long(A144PenTEF_Id)});
      // Statement 14 follows the same rule as statement 11: a row found for the solution id and
      // current key is an error, labelled Solução.
      if ( (pr_default.getStatus(14) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Solução"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(14);
      // Example: a row loaded with solution 0 and situation P, whose caller then sets solution 77.
      // Here 77 differs from O145PenTEF_SolucaoId (0), so SituacaoOld becomes P; the final range
      // test then checks that value.
      if ( ( A145PenTEF_SolucaoId != O145PenTEF_SolucaoId ) )
      {
         nIsDirty_25 = (short)(1) ;
         A2716PenTEF_SituacaoOld = O147PenTEF_Situacao ;
         n2716PenTEF_SituacaoOld = false ;
      }
      /* Using cursor BC000R17 */
      pr_default.execute(15, new Object[] {new Long(A148PenTEF_PendenciaId)});
      // The pending-item reference has no zero exemption: any miss is an error, so
      // A148PenTEF_PendenciaId must name an existing row.
      if ( (pr_default.getStatus(15) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "PENTEF_PENDENCIAID");
         AnyError = (short)(1) ;
      }
      A2730PenTEF_PendenciaSituacao = BC000R17_A2730PenTEF_PendenciaSituacao[0] ;
      A2732PenTEF_PendenciaCaiId = BC000R17_A2732PenTEF_PendenciaCaiId[0] ;
      n2732PenTEF_PendenciaCaiId = BC000R17_n2732PenTEF_PendenciaCaiId[0] ;
      pr_default.close(15);
      // A cancelled-TEF id of 0 is normalised like the other optional references before statement
      // 16 runs.
      if ( ( 0 == A3627PenTEF_IdTEFCancelado ) )
      {
         nIsDirty_25 = (short)(1) ;
         A3627PenTEF_IdTEFCancelado = 0 ;
         n3627PenTEF_IdTEFCancelado = false ;
         n3627PenTEF_IdTEFCancelado = true ;
      }
      /* Using cursor BC000R18 */
      pr_default.execute(16, new Object[] {new Boolean(n3627PenTEF_IdTEFCancelado) ,new Long(A3627PenTEF_IdTEFCancelado)});
      // A miss on the cancelled-TEF lookup is an error only for a non-zero id.
      if ( (pr_default.getStatus(16) == 101) )
      {
         if ( ! ( (0==A3627PenTEF_IdTEFCancelado) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Pendencia TEF_Cancelado'.", "ForeignKeyNotFound", 1, "PENTEF_IDTEFCANCELADO");
            AnyError = (short)(1) ;
         }
      }
      A3752PenTEF_TEFCanceladoAutorizacao = BC000R18_A3752PenTEF_TEFCanceladoAutorizacao[0] ;
      n3752PenTEF_TEFCanceladoAutorizacao = BC000R18_n3752PenTEF_TEFCanceladoAutorizacao[0] ;
      A3753PenTEF_CanceladoTrnId = BC000R18_A3753PenTEF_CanceladoTrnId[0] ;
      pr_default.close(16);
      // SituacaoOld accepts the same five codes as the situation plus the empty string, so a row
      // whose solution never changed passes.
      if ( ! ( ( GXutil.strcmp(A2716PenTEF_SituacaoOld, "P") == 0 ) || ( GXutil.strcmp(A2716PenTEF_SituacaoOld, "M") == 0 ) || ( GXutil.strcmp(A2716PenTEF_SituacaoOld, "A") == 0 ) || ( GXutil.strcmp(A2716PenTEF_SituacaoOld, "C") == 0 ) || ( GXutil.strcmp(A2716PenTEF_SituacaoOld, "F") == 0 ) || (GXutil.strcmp("", A2716PenTEF_SituacaoOld)==0) ) )
      {
         httpContext.GX_msglist.addItem("Campo Situação Anterior fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes lookup statements 9, 10, 12, 13, 15 and 16 opened by checkExtendedTable0R25.
    * Statements 11 and 14 are already closed right after they execute. Called at the end of
    * confirm_0R0, insert0R25 and update0R25.
    */
   public void closeExtendedTableCursors0R25( )
   {
      pr_default.close(9);
      pr_default.close(10);
      pr_default.close(12);
      pr_default.close(13);
      pr_default.close(15);
      pr_default.close(16);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence probe only. Statement 17 reads just the key, and RcdFound25 becomes 1 or 0 while
    * every other field is left alone.
    */
   public void getKey0R25( )
   {
      /* Using cursor BC000R19 */
      pr_default.execute(17, new Object[] {new Long(A144PenTEF_Id)});
      if ( (pr_default.getStatus(17) != 101) )
      {
         RcdFound25 = (short)(1) ;
      }
      else
      {
         RcdFound25 = (short)(0) ;
      }
      pr_default.close(17);
   }

   /**
    * Reads the stored row for A144PenTEF_Id with statement 18. On a hit it sets up the O fields,
    * then reloads the joined data through load0R25 in display mode and restores the caller's mode
    * afterwards.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000R20 */
      pr_default.execute(18, new Object[] {new Long(A144PenTEF_Id)});
      if ( (pr_default.getStatus(18) != 101) )
      {
         // zm0R25(10) runs before the fetched values are assigned, so for a moment the snapshot
         // holds the earlier field values. load0R25 later overwrites the whole snapshot with
         // zm0R25(-10).
         zm0R25( 10) ;
         RcdFound25 = (short)(1) ;
         A144PenTEF_Id = BC000R20_A144PenTEF_Id[0] ;
         A2716PenTEF_SituacaoOld = BC000R20_A2716PenTEF_SituacaoOld[0] ;
         n2716PenTEF_SituacaoOld = BC000R20_n2716PenTEF_SituacaoOld[0] ;
         A2717PenTEF_Assinatura = BC000R20_A2717PenTEF_Assinatura[0] ;
         A147PenTEF_Situacao = BC000R20_A147PenTEF_Situacao[0] ;
         A2715PenTEF_Observacao = BC000R20_A2715PenTEF_Observacao[0] ;
         n2715PenTEF_Observacao = BC000R20_n2715PenTEF_Observacao[0] ;
         A146PenTEF_OrigemId = BC000R20_A146PenTEF_OrigemId[0] ;
         n146PenTEF_OrigemId = BC000R20_n146PenTEF_OrigemId[0] ;
         A145PenTEF_SolucaoId = BC000R20_A145PenTEF_SolucaoId[0] ;
         n145PenTEF_SolucaoId = BC000R20_n145PenTEF_SolucaoId[0] ;
         A3627PenTEF_IdTEFCancelado = BC000R20_A3627PenTEF_IdTEFCancelado[0] ;
         n3627PenTEF_IdTEFCancelado = BC000R20_n3627PenTEF_IdTEFCancelado[0] ;
         A148PenTEF_PendenciaId = BC000R20_A148PenTEF_PendenciaId[0] ;
         // The O values now describe the row as loaded, so later solution-id changes and the
         // signature check in afterConfirm0R25 compare against this row.
         O2717PenTEF_Assinatura = A2717PenTEF_Assinatura ;
         O145PenTEF_SolucaoId = A145PenTEF_SolucaoId ;
         n145PenTEF_SolucaoId = false ;
         O147PenTEF_Situacao = A147PenTEF_Situacao ;
         Z144PenTEF_Id = A144PenTEF_Id ;
         sMode25 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load0R25( ) ;
         // An error raised during load0R25 makes the read count as not found, and the non-key
         // fields are blanked.
         if ( ( AnyError == 1 ) )
         {
            RcdFound25 = (short)(0) ;
            initializeNonKey0R25( ) ;
         }
         Gx_mode = sMode25 ;
      }
      else
      {
         // On a miss the non-key fields are blanked but the key stays, so a following insert can
         // still use it.
         RcdFound25 = (short)(0) ;
         initializeNonKey0R25( ) ;
         sMode25 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode25 ;
      }
      pr_default.close(18);
   }

   /**
    * Sets INS or UPD according to whether the key exists, then loads the row, or blanks the fields
    * on a miss.
    */
   public void getEqualNoModal( )
   {
      getKey0R25( ) ;
      if ( ( RcdFound25 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Runs the validation pass without writing, then sets IsConfirmed back to 0 so a real write
    * still has to confirm. update_check and delete_check call this too, because confirm_0R0 itself
    * branches on delete mode.
    */
   public void insert_check( )
   {
      confirm_0R0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Compares the Z snapshot with a fresh read of the row through statement 19 (buffers BC000R21).
    * It is skipped in insert mode, where there is no stored row to compare.
    */
   public void checkOptimisticConcurrency0R25( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000R21 */
         pr_default.execute(19, new Object[] {new Long(A144PenTEF_Id)});
         // Status 103 is reported as RecordIsLocked and ends the check at once.
         if ( (pr_default.getStatus(19) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"PendenciaTEF"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc gathers the first half of the comparisons and the next condition adds the
         // rest. A missing row (status 101) or any difference gives RecordWasChanged. The compared
         // columns are old situation, signature, situation, origin, solution, cancelled id and
         // pending id; Observacao is not compared.
         Gx_longc = false ;
         if ( (pr_default.getStatus(19) == 101) || ( GXutil.strcmp(Z2716PenTEF_SituacaoOld, BC000R21_A2716PenTEF_SituacaoOld[0]) != 0 ) || ( GXutil.strcmp(Z2717PenTEF_Assinatura, BC000R21_A2717PenTEF_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z147PenTEF_Situacao, BC000R21_A147PenTEF_Situacao[0]) != 0 ) || ( Z146PenTEF_OrigemId != BC000R21_A146PenTEF_OrigemId[0] ) || ( Z145PenTEF_SolucaoId != BC000R21_A145PenTEF_SolucaoId[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z3627PenTEF_IdTEFCancelado != BC000R21_A3627PenTEF_IdTEFCancelado[0] ) || ( Z148PenTEF_PendenciaId != BC000R21_A148PenTEF_PendenciaId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"PendenciaTEF"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: checks, a full snapshot, signing, then insert statement 20. Statement 21 reads
    * the assigned key, and statement 22 makes a follow-up write. On success endTrnMsgTxt is set
    * for afterTrn; on failure AnyError is 1 and the message list holds the reason.
    */
   public void insert0R25( )
   {
      beforeValidate0R25( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0R25( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // zm0R25(0) aligns every snapshot group with the values about to be written.
         zm0R25( 0) ;
         // In insert mode this check does nothing, but it keeps the same step order as update0R25.
         checkOptimisticConcurrency0R25( ) ;
         if ( ( AnyError == 0 ) )
         {
            // This first signing uses the key text computed in checkExtendedTable0R25 from
            // whatever key the fields held before the database assigned one.
            afterConfirm0R25( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert0R25( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC000R22 */
                  pr_default.execute(20, new Object[] {new Boolean(n2716PenTEF_SituacaoOld), A2716PenTEF_SituacaoOld, A2717PenTEF_Assinatura, A147PenTEF_Situacao, new Boolean(n2715PenTEF_Observacao), A2715PenTEF_Observacao, new Boolean(n146PenTEF_OrigemId), new Long(A146PenTEF_OrigemId), new Boolean(n145PenTEF_SolucaoId), new Long(A145PenTEF_SolucaoId), new Boolean(n3627PenTEF_IdTEFCancelado), new Long(A3627PenTEF_IdTEFCancelado), new Long(A148PenTEF_PendenciaId)});
                  // Statement 21 takes no parameters; the key it returns in BC000R23 slot 0
                  // replaces A144PenTEF_Id, and every later step uses that key.
                  pr_default.execute(21);
                  A144PenTEF_Id = BC000R23_A144PenTEF_Id[0] ;
                  pr_default.close(21);
                  // Signs again over the key just assigned and stores that signature on the new row.
                  A2714PenTEF_DadosAssinados = GXutil.str( (double)(A144PenTEF_Id), 10, 0) ;
                  afterConfirm0R25( ) ;
                  // The parameters repeat the insert list with the key appended last; update0R25
                  // sends the same list to the same statement 22.
                  pr_default.execute(22, new Object[] {new Boolean(n2716PenTEF_SituacaoOld), A2716PenTEF_SituacaoOld, A2717PenTEF_Assinatura, A147PenTEF_Situacao, new Boolean(n2715PenTEF_Observacao), A2715PenTEF_Observacao, new Boolean(n146PenTEF_OrigemId), new Long(A146PenTEF_OrigemId), new Boolean(n145PenTEF_SolucaoId), new Long(A145PenTEF_SolucaoId), new Boolean(n3627PenTEF_IdTEFCancelado), new Long(A3627PenTEF_IdTEFCancelado), new Long(A148PenTEF_PendenciaId), new Long(A144PenTEF_Id)});
                  // Flags the PendenciaTEF table as updated in the application's smart cache; this
                  // happens before the outcome is tested.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("PendenciaTEF");
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded");
                        endTrnMsgCod = "SuccessfullyAdded";
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the stored row is read again so the fields show
            // its current values.
            load0R25( ) ;
         }
         // endLevel0R25 runs whenever validation passed, so trnEnded reflects whether any later
         // step failed.
         endLevel0R25( ) ;
      }
      closeExtendedTableCursors0R25( ) ;
   }

   /**
    * Update path: the same checks as insert, the concurrency compare against the snapshot, and
    * signing per afterConfirm0R25. Statement 22 then writes with the key last, and the stored row
    * is reloaded so the fields and the snapshot match the database.
    */
   public void update0R25( )
   {
      beforeValidate0R25( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0R25( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0R25( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0R25( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate0R25( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC000R24 */
                  pr_default.execute(22, new Object[] {new Boolean(n2716PenTEF_SituacaoOld), A2716PenTEF_SituacaoOld, A2717PenTEF_Assinatura, A147PenTEF_Situacao, new Boolean(n2715PenTEF_Observacao), A2715PenTEF_Observacao, new Boolean(n146PenTEF_OrigemId), new Long(A146PenTEF_OrigemId), new Boolean(n145PenTEF_SolucaoId), new Long(A145PenTEF_SolucaoId), new Boolean(n3627PenTEF_IdTEFCancelado), new Long(A3627PenTEF_IdTEFCancelado), new Long(A148PenTEF_PendenciaId), new Long(A144PenTEF_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("PendenciaTEF");
                  // Status 103 from the write is reported as RecordIsLocked. It sets AnyError,
                  // which sends the branch below to its error arm.
                  if ( (pr_default.getStatus(22) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"PendenciaTEF"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0R25( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Reloading after the write refreshes the Z and O values, so a second
                        // Update on the same object compares against what was just stored.
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated");
                        endTrnMsgCod = "SuccessfullyUpdated";
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0R25( ) ;
      }
      closeExtendedTableCursors0R25( ) ;
   }

   public void deferredUpdate0R25( )
   {
   }

   /**
    * Delete path: it forces DLT mode and runs the concurrency compare. It then reloads the joined
    * data, applies afterConfirm0R25, and removes the row by key with statement 23.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate0R25( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0R25( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Reloading the joined columns first means the SDT handed back to the caller still
         // describes the row that was removed.
         onDeleteControls0R25( ) ;
         afterConfirm0R25( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete0R25( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC000R25 */
               pr_default.execute(23, new Object[] {new Long(A144PenTEF_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("PendenciaTEF");
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted");
                     endTrnMsgCod = "SuccessfullyDeleted";
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel0R25 must see DLT mode, so the mode is saved, forced to DLT, then restored around
      // the call.
      sMode25 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel0R25( ) ;
      Gx_mode = sMode25 ;
   }

   /**
    * Re-reads every joined column with statements 24 to 29. The order matches
    * checkExtendedTable0R25: origin, its transaction, solution, its transaction, pending item,
    * cancelled TEF. No statuses are checked here, so a missing reference just leaves the buffer
    * values in place.
    */
   public void onDeleteControls0R25( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         A2714PenTEF_DadosAssinados = GXutil.str( (double)(A144PenTEF_Id), 10, 0) ;
         /* Using cursor BC000R26 */
         pr_default.execute(24, new Object[] {new Boolean(n146PenTEF_OrigemId) ,new Long(A146PenTEF_OrigemId)});
         A2731PenTEF_Modalidade = BC000R26_A2731PenTEF_Modalidade[0] ;
         A2711PenTEF_Valor = BC000R26_A2711PenTEF_Valor[0] ;
         n2711PenTEF_Valor = BC000R26_n2711PenTEF_Valor[0] ;
         A2718PenTEF_ValorSaque = BC000R26_A2718PenTEF_ValorSaque[0] ;
         n2718PenTEF_ValorSaque = BC000R26_n2718PenTEF_ValorSaque[0] ;
         A2719PenTEF_ValorPremio = BC000R26_A2719PenTEF_ValorPremio[0] ;
         n2719PenTEF_ValorPremio = BC000R26_n2719PenTEF_ValorPremio[0] ;
         A2712PenTEF_Autorizacao = BC000R26_A2712PenTEF_Autorizacao[0] ;
         n2712PenTEF_Autorizacao = BC000R26_n2712PenTEF_Autorizacao[0] ;
         A2713PenTEF_DataHora = BC000R26_A2713PenTEF_DataHora[0] ;
         A3614PenTEF_NSU = BC000R26_A3614PenTEF_NSU[0] ;
         n3614PenTEF_NSU = BC000R26_n3614PenTEF_NSU[0] ;
         A3615PenTEF_SituacaoTEF = BC000R26_A3615PenTEF_SituacaoTEF[0] ;
         A2710PenTEF_TrnId = BC000R26_A2710PenTEF_TrnId[0] ;
         pr_default.close(24);
         // ValorFinal is recomputed from the amounts just read, e.g. 50.00 + 0.00 - 10.00 = 40.00.
         A2720PenTEF_ValorFinal = A2711PenTEF_Valor.add(A2718PenTEF_ValorSaque).subtract(A2719PenTEF_ValorPremio) ;
         /* Using cursor BC000R27 */
         pr_default.execute(25, new Object[] {new Long(A2710PenTEF_TrnId)});
         A2727PenTEF_TrnTipo = BC000R27_A2727PenTEF_TrnTipo[0] ;
         A2728PenTEF_CaiId = BC000R27_A2728PenTEF_CaiId[0] ;
         n2728PenTEF_CaiId = BC000R27_n2728PenTEF_CaiId[0] ;
         pr_default.close(25);
         /* Using cursor BC000R28 */
         pr_default.execute(26, new Object[] {new Boolean(n145PenTEF_SolucaoId) ,new Long(A145PenTEF_SolucaoId)});
         A2733PenTEF_SolucaoModalidade = BC000R28_A2733PenTEF_SolucaoModalidade[0] ;
         A2729PenTEF_SolucaoTrnId = BC000R28_A2729PenTEF_SolucaoTrnId[0] ;
         pr_default.close(26);
         /* Using cursor BC000R29 */
         pr_default.execute(27, new Object[] {new Long(A2729PenTEF_SolucaoTrnId)});
         A2861PenTEF_SolucaoTrnTipo = BC000R29_A2861PenTEF_SolucaoTrnTipo[0] ;
         pr_default.close(27);
         /* Using cursor BC000R30 */
         pr_default.execute(28, new Object[] {new Long(A148PenTEF_PendenciaId)});
         A2730PenTEF_PendenciaSituacao = BC000R30_A2730PenTEF_PendenciaSituacao[0] ;
         A2732PenTEF_PendenciaCaiId = BC000R30_A2732PenTEF_PendenciaCaiId[0] ;
         n2732PenTEF_PendenciaCaiId = BC000R30_n2732PenTEF_PendenciaCaiId[0] ;
         pr_default.close(28);
         /* Using cursor BC000R31 */
         pr_default.execute(29, new Object[] {new Boolean(n3627PenTEF_IdTEFCancelado) ,new Long(A3627PenTEF_IdTEFCancelado)});
         A3752PenTEF_TEFCanceladoAutorizacao = BC000R31_A3752PenTEF_TEFCanceladoAutorizacao[0] ;
         n3752PenTEF_TEFCanceladoAutorizacao = BC000R31_n3752PenTEF_TEFCanceladoAutorizacao[0] ;
         A3753PenTEF_CanceladoTrnId = BC000R31_A3753PenTEF_CanceladoTrnId[0] ;
         pr_default.close(29);
      }
   }

   /**
    * Finishes a write: it closes the concurrency statement, runs the completion hook, and marks
    * the transaction ended when no error was raised. On error it empties httpContext.wjLoc and
    * resets nUserReturn.
    */
   public void endLevel0R25( )
   {
      // Statement 19 is opened only by checkOptimisticConcurrency0R25, which skips insert mode, so
      // it needs closing only outside insert.
      if ( ! isIns( ) )
      {
         pr_default.close(19);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete0R25( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // trnEnded is what afterTrn tests to queue the end message and switch an inserted row to
         // UPD.
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "";
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens statement 30 (buffers BC000R32) for the key and copies the first row, with its joined
    * columns, into the fields. The statement stays open until scanKeyEnd0R25, so scanKeyNext0R25
    * can continue from it.
    */
   public void scanKeyStart0R25( )
   {
      /* Using cursor BC000R32 */
      pr_default.execute(30, new Object[] {new Long(A144PenTEF_Id)});
      // RcdFound25 is reset before the status test, so on a miss it stays 0 and the fields keep
      // their previous values.
      RcdFound25 = (short)(0) ;
      if ( (pr_default.getStatus(30) != 101) )
      {
         RcdFound25 = (short)(1) ;
         A144PenTEF_Id = BC000R32_A144PenTEF_Id[0] ;
         A2716PenTEF_SituacaoOld = BC000R32_A2716PenTEF_SituacaoOld[0] ;
         n2716PenTEF_SituacaoOld = BC000R32_n2716PenTEF_SituacaoOld[0] ;
         A2717PenTEF_Assinatura = BC000R32_A2717PenTEF_Assinatura[0] ;
         A147PenTEF_Situacao = BC000R32_A147PenTEF_Situacao[0] ;
         A2731PenTEF_Modalidade = BC000R32_A2731PenTEF_Modalidade[0] ;
         A2727PenTEF_TrnTipo = BC000R32_A2727PenTEF_TrnTipo[0] ;
         A2711PenTEF_Valor = BC000R32_A2711PenTEF_Valor[0] ;
         n2711PenTEF_Valor = BC000R32_n2711PenTEF_Valor[0] ;
         A2718PenTEF_ValorSaque = BC000R32_A2718PenTEF_ValorSaque[0] ;
         n2718PenTEF_ValorSaque = BC000R32_n2718PenTEF_ValorSaque[0] ;
         A2719PenTEF_ValorPremio = BC000R32_A2719PenTEF_ValorPremio[0] ;
         n2719PenTEF_ValorPremio = BC000R32_n2719PenTEF_ValorPremio[0] ;
         A2712PenTEF_Autorizacao = BC000R32_A2712PenTEF_Autorizacao[0] ;
         n2712PenTEF_Autorizacao = BC000R32_n2712PenTEF_Autorizacao[0] ;
         A2713PenTEF_DataHora = BC000R32_A2713PenTEF_DataHora[0] ;
         A2733PenTEF_SolucaoModalidade = BC000R32_A2733PenTEF_SolucaoModalidade[0] ;
         A2861PenTEF_SolucaoTrnTipo = BC000R32_A2861PenTEF_SolucaoTrnTipo[0] ;
         A2730PenTEF_PendenciaSituacao = BC000R32_A2730PenTEF_PendenciaSituacao[0] ;
         A2715PenTEF_Observacao = BC000R32_A2715PenTEF_Observacao[0] ;
         n2715PenTEF_Observacao = BC000R32_n2715PenTEF_Observacao[0] ;
         A3614PenTEF_NSU = BC000R32_A3614PenTEF_NSU[0] ;
         n3614PenTEF_NSU = BC000R32_n3614PenTEF_NSU[0] ;
         A3615PenTEF_SituacaoTEF = BC000R32_A3615PenTEF_SituacaoTEF[0] ;
         A3752PenTEF_TEFCanceladoAutorizacao = BC000R32_A3752PenTEF_TEFCanceladoAutorizacao[0] ;
         n3752PenTEF_TEFCanceladoAutorizacao = BC000R32_n3752PenTEF_TEFCanceladoAutorizacao[0] ;
         A146PenTEF_OrigemId = BC000R32_A146PenTEF_OrigemId[0] ;
         n146PenTEF_OrigemId = BC000R32_n146PenTEF_OrigemId[0] ;
         A145PenTEF_SolucaoId = BC000R32_A145PenTEF_SolucaoId[0] ;
         n145PenTEF_SolucaoId = BC000R32_n145PenTEF_SolucaoId[0] ;
         A3627PenTEF_IdTEFCancelado = BC000R32_A3627PenTEF_IdTEFCancelado[0] ;
         n3627PenTEF_IdTEFCancelado = BC000R32_n3627PenTEF_IdTEFCancelado[0] ;
         A148PenTEF_PendenciaId = BC000R32_A148PenTEF_PendenciaId[0] ;
         A2710PenTEF_TrnId = BC000R32_A2710PenTEF_TrnId[0] ;
         A2728PenTEF_CaiId = BC000R32_A2728PenTEF_CaiId[0] ;
         n2728PenTEF_CaiId = BC000R32_n2728PenTEF_CaiId[0] ;
         A2729PenTEF_SolucaoTrnId = BC000R32_A2729PenTEF_SolucaoTrnId[0] ;
         A3753PenTEF_CanceladoTrnId = BC000R32_A3753PenTEF_CanceladoTrnId[0] ;
         A2732PenTEF_PendenciaCaiId = BC000R32_A2732PenTEF_PendenciaCaiId[0] ;
         n2732PenTEF_PendenciaCaiId = BC000R32_n2732PenTEF_PendenciaCaiId[0] ;
      }
   }

   /**
    * Advances statement 30 and copies through scanKeyLoad0R25; RcdFound25 ends 0 when no further
    * row exists.
    */
   public void scanKeyNext0R25( )
   {
      pr_default.readNext(30);
      RcdFound25 = (short)(0) ;
      scanKeyLoad0R25( ) ;
   }

   /**
    * Does the same copy as scanKeyStart0R25, but in display mode, and restores the caller's mode
    * afterwards.
    */
   public void scanKeyLoad0R25( )
   {
      sMode25 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(30) != 101) )
      {
         RcdFound25 = (short)(1) ;
         A144PenTEF_Id = BC000R32_A144PenTEF_Id[0] ;
         A2716PenTEF_SituacaoOld = BC000R32_A2716PenTEF_SituacaoOld[0] ;
         n2716PenTEF_SituacaoOld = BC000R32_n2716PenTEF_SituacaoOld[0] ;
         A2717PenTEF_Assinatura = BC000R32_A2717PenTEF_Assinatura[0] ;
         A147PenTEF_Situacao = BC000R32_A147PenTEF_Situacao[0] ;
         A2731PenTEF_Modalidade = BC000R32_A2731PenTEF_Modalidade[0] ;
         A2727PenTEF_TrnTipo = BC000R32_A2727PenTEF_TrnTipo[0] ;
         A2711PenTEF_Valor = BC000R32_A2711PenTEF_Valor[0] ;
         n2711PenTEF_Valor = BC000R32_n2711PenTEF_Valor[0] ;
         A2718PenTEF_ValorSaque = BC000R32_A2718PenTEF_ValorSaque[0] ;
         n2718PenTEF_ValorSaque = BC000R32_n2718PenTEF_ValorSaque[0] ;
         A2719PenTEF_ValorPremio = BC000R32_A2719PenTEF_ValorPremio[0] ;
         n2719PenTEF_ValorPremio = BC000R32_n2719PenTEF_ValorPremio[0] ;
         A2712PenTEF_Autorizacao = BC000R32_A2712PenTEF_Autorizacao[0] ;
         n2712PenTEF_Autorizacao = BC000R32_n2712PenTEF_Autorizacao[0] ;
         A2713PenTEF_DataHora = BC000R32_A2713PenTEF_DataHora[0] ;
         A2733PenTEF_SolucaoModalidade = BC000R32_A2733PenTEF_SolucaoModalidade[0] ;
         A2861PenTEF_SolucaoTrnTipo = BC000R32_A2861PenTEF_SolucaoTrnTipo[0] ;
         A2730PenTEF_PendenciaSituacao = BC000R32_A2730PenTEF_PendenciaSituacao[0] ;
         A2715PenTEF_Observacao = BC000R32_A2715PenTEF_Observacao[0] ;
         n2715PenTEF_Observacao = BC000R32_n2715PenTEF_Observacao[0] ;
         A3614PenTEF_NSU = BC000R32_A3614PenTEF_NSU[0] ;
         n3614PenTEF_NSU = BC000R32_n3614PenTEF_NSU[0] ;
         A3615PenTEF_SituacaoTEF = BC000R32_A3615PenTEF_SituacaoTEF[0] ;
         A3752PenTEF_TEFCanceladoAutorizacao = BC000R32_A3752PenTEF_TEFCanceladoAutorizacao[0] ;
         n3752PenTEF_TEFCanceladoAutorizacao = BC000R32_n3752PenTEF_TEFCanceladoAutorizacao[0] ;
         A146PenTEF_OrigemId = BC000R32_A146PenTEF_OrigemId[0] ;
         n146PenTEF_OrigemId = BC000R32_n146PenTEF_OrigemId[0] ;
         A145PenTEF_SolucaoId = BC000R32_A145PenTEF_SolucaoId[0] ;
         n145PenTEF_SolucaoId = BC000R32_n145PenTEF_SolucaoId[0] ;
         A3627PenTEF_IdTEFCancelado = BC000R32_A3627PenTEF_IdTEFCancelado[0] ;
         n3627PenTEF_IdTEFCancelado = BC000R32_n3627PenTEF_IdTEFCancelado[0] ;
         A148PenTEF_PendenciaId = BC000R32_A148PenTEF_PendenciaId[0] ;
         A2710PenTEF_TrnId = BC000R32_A2710PenTEF_TrnId[0] ;
         A2728PenTEF_CaiId = BC000R32_A2728PenTEF_CaiId[0] ;
         n2728PenTEF_CaiId = BC000R32_n2728PenTEF_CaiId[0] ;
         A2729PenTEF_SolucaoTrnId = BC000R32_A2729PenTEF_SolucaoTrnId[0] ;
         A3753PenTEF_CanceladoTrnId = BC000R32_A3753PenTEF_CanceladoTrnId[0] ;
         A2732PenTEF_PendenciaCaiId = BC000R32_A2732PenTEF_PendenciaCaiId[0] ;
         n2732PenTEF_PendenciaCaiId = BC000R32_n2732PenTEF_PendenciaCaiId[0] ;
      }
      Gx_mode = sMode25 ;
   }

   /**
    * Closes statement 30; LoadKey and Load call it after their single read.
    */
   public void scanKeyEnd0R25( )
   {
      pr_default.close(30);
   }

   /**
    * Decides whether to recompute the signature. validaassinatura receives the Criptografia value
    * of AV7Context and the loaded key text and signature (the O values), and its result is read
    * from slot 0 of GXv_boolean3. In insert mode, or when that result is true, assinadados runs on
    * the current key text and its output replaces A2717PenTEF_Assinatura. Otherwise the existing
    * signature is kept.
    */
   public void afterConfirm0R25( )
   {
      // Slot 0 is preset to false before the call and read back into GXt_boolean2 afterwards.
      GXt_boolean2 = false ;
      GXv_boolean3[0] = GXt_boolean2;
      new validaassinatura(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia() , O2714PenTEF_DadosAssinados, O2717PenTEF_Assinatura, GXv_boolean3) ;
      GXt_boolean2 = GXv_boolean3[0] ;
      if ( ( isIns( ) ) || ( GXt_boolean2 ) )
      {
         // The current signature goes in through slot 0 of GXv_char5, and whatever is in that slot
         // after the call becomes the new signature.
         GXt_char4 = A2717PenTEF_Assinatura ;
         GXv_char5[0] = GXt_char4;
         new assinadados(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia() , A2714PenTEF_DadosAssinados, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         A2717PenTEF_Assinatura = GXt_char4 ;
      }
   }

   /**
    * Empty hooks called at fixed points. beforeValidate0R25 runs first in every write path,
    * beforeInsert0R25 and beforeUpdate0R25 just before their statements, beforeDelete0R25 before
    * the delete, and beforeComplete0R25 from endLevel0R25.
    */
   public void beforeInsert0R25( )
   {
   }

   public void beforeUpdate0R25( )
   {
   }

   public void beforeDelete0R25( )
   {
   }

   public void beforeComplete0R25( )
   {
   }

   public void beforeValidate0R25( )
   {
   }

   public void disableAttributes0R25( )
   {
   }

   public void send_integrity_lvl_hashes0R25( )
   {
   }

   /**
    * Copies the working fields into bcPendenciaTEF; getInsDefault uses it to publish the blanked
    * defaults.
    */
   public void addRow0R25( )
   {
      VarsToRow25( bcPendenciaTEF) ;
   }

   /**
    * Copies bcPendenciaTEF into the working fields, including the mode and the snapshot values.
    */
   public void readRow0R25( )
   {
      RowToVars25( bcPendenciaTEF, 1) ;
   }

   /**
    * Resets every non-key field and flag to its empty value: blank strings, zero numbers,
    * DecimalUtil.ZERO amounts and the null date with its time cleared. The O values are then set
    * from the blanked A values, so a later solution change on this blank state compares against 0.
    */
   public void initializeNonKey0R25( )
   {
      A2716PenTEF_SituacaoOld = "" ;
      n2716PenTEF_SituacaoOld = false ;
      A2717PenTEF_Assinatura = "" ;
      A2720PenTEF_ValorFinal = DecimalUtil.ZERO ;
      A2714PenTEF_DadosAssinados = "" ;
      A147PenTEF_Situacao = "" ;
      A146PenTEF_OrigemId = 0 ;
      n146PenTEF_OrigemId = false ;
      A2731PenTEF_Modalidade = (short)(0) ;
      A2710PenTEF_TrnId = 0 ;
      A2728PenTEF_CaiId = 0 ;
      n2728PenTEF_CaiId = false ;
      A2726PenTEF_CRO = 0 ;
      A2724PenTEF_COO = 0 ;
      A2727PenTEF_TrnTipo = (short)(0) ;
      A2711PenTEF_Valor = DecimalUtil.ZERO ;
      n2711PenTEF_Valor = false ;
      A2718PenTEF_ValorSaque = DecimalUtil.ZERO ;
      n2718PenTEF_ValorSaque = false ;
      A2719PenTEF_ValorPremio = DecimalUtil.ZERO ;
      n2719PenTEF_ValorPremio = false ;
      A2712PenTEF_Autorizacao = "" ;
      n2712PenTEF_Autorizacao = false ;
      A2713PenTEF_DataHora = GXutil.resetTime( GXutil.nullDate() );
      A145PenTEF_SolucaoId = 0 ;
      n145PenTEF_SolucaoId = false ;
      A2733PenTEF_SolucaoModalidade = (short)(0) ;
      A2729PenTEF_SolucaoTrnId = 0 ;
      A2861PenTEF_SolucaoTrnTipo = (short)(0) ;
      A148PenTEF_PendenciaId = 0 ;
      A2730PenTEF_PendenciaSituacao = "" ;
      A2732PenTEF_PendenciaCaiId = 0 ;
      n2732PenTEF_PendenciaCaiId = false ;
      A2715PenTEF_Observacao = "" ;
      n2715PenTEF_Observacao = false ;
      A3614PenTEF_NSU = "" ;
      n3614PenTEF_NSU = false ;
      A3615PenTEF_SituacaoTEF = "" ;
      A3627PenTEF_IdTEFCancelado = 0 ;
      n3627PenTEF_IdTEFCancelado = false ;
      A3753PenTEF_CanceladoTrnId = 0 ;
      A3752PenTEF_TEFCanceladoAutorizacao = "" ;
      n3752PenTEF_TEFCanceladoAutorizacao = false ;
      O2717PenTEF_Assinatura = A2717PenTEF_Assinatura ;
      O2714PenTEF_DadosAssinados = A2714PenTEF_DadosAssinados ;
      O145PenTEF_SolucaoId = A145PenTEF_SolucaoId ;
      n145PenTEF_SolucaoId = false ;
      O147PenTEF_Situacao = A147PenTEF_Situacao ;
      // Only the seven Z fields compared by checkOptimisticConcurrency0R25 are reset here; the
      // other snapshot fields keep whatever they held.
      Z2716PenTEF_SituacaoOld = "" ;
      Z2717PenTEF_Assinatura = "" ;
      Z147PenTEF_Situacao = "" ;
      Z146PenTEF_OrigemId = 0 ;
      Z145PenTEF_SolucaoId = 0 ;
      Z3627PenTEF_IdTEFCancelado = 0 ;
      Z148PenTEF_PendenciaId = 0 ;
   }

   /**
    * Clears the key to 0 in addition to every non-key field.
    */
   public void initAll0R25( )
   {
      A144PenTEF_Id = 0 ;
      initializeNonKey0R25( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Each mode test compares Gx_mode with one of INS, DLT, UPD or DSP; an empty mode matches none
    * of them.
    */
   public boolean isIns( )
   {
      return ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ) ;
   }

   public boolean isDlt( )
   {
      return ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) ;
   }

   public boolean isUpd( )
   {
      return ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) ) ;
   }

   public boolean isDsp( )
   {
      return ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) ) ;
   }

   /**
    * Writes every working, snapshot and flag field into obj25. Each n flag becomes a byte, 1 or 0,
    * in the matching _N property, and the mode is written both first and last.
    */
   public void VarsToRow25( SdtPendenciaTEF obj25 )
   {
      obj25.setgxTv_SdtPendenciaTEF_Mode( Gx_mode );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_situacaoold( A2716PenTEF_SituacaoOld );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_assinatura( A2717PenTEF_Assinatura );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_valorfinal( A2720PenTEF_ValorFinal );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_dadosassinados( A2714PenTEF_DadosAssinados );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_situacao( A147PenTEF_Situacao );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_origemid( A146PenTEF_OrigemId );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_modalidade( A2731PenTEF_Modalidade );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_trnid( A2710PenTEF_TrnId );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_caiid( A2728PenTEF_CaiId );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_cro( A2726PenTEF_CRO );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_coo( A2724PenTEF_COO );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_trntipo( A2727PenTEF_TrnTipo );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_valor( A2711PenTEF_Valor );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_valorsaque( A2718PenTEF_ValorSaque );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_valorpremio( A2719PenTEF_ValorPremio );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_autorizacao( A2712PenTEF_Autorizacao );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_datahora( A2713PenTEF_DataHora );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_solucaoid( A145PenTEF_SolucaoId );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_solucaomodalidade( A2733PenTEF_SolucaoModalidade );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_solucaotrnid( A2729PenTEF_SolucaoTrnId );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_solucaotrntipo( A2861PenTEF_SolucaoTrnTipo );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_pendenciaid( A148PenTEF_PendenciaId );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_pendenciasituacao( A2730PenTEF_PendenciaSituacao );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_pendenciacaiid( A2732PenTEF_PendenciaCaiId );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_observacao( A2715PenTEF_Observacao );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_nsu( A3614PenTEF_NSU );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_situacaotef( A3615PenTEF_SituacaoTEF );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_idtefcancelado( A3627PenTEF_IdTEFCancelado );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_canceladotrnid( A3753PenTEF_CanceladoTrnId );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_tefcanceladoautorizacao( A3752PenTEF_TEFCanceladoAutorizacao );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_id( A144PenTEF_Id );
      // The Z values travel with the SDT, so the next RowToVars25 can restore the snapshot used by
      // the concurrency and change checks.
      obj25.setgxTv_SdtPendenciaTEF_Pentef_id_Z( Z144PenTEF_Id );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_situacao_Z( Z147PenTEF_Situacao );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_situacaoold_Z( Z2716PenTEF_SituacaoOld );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_origemid_Z( Z146PenTEF_OrigemId );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_modalidade_Z( Z2731PenTEF_Modalidade );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_trnid_Z( Z2710PenTEF_TrnId );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_caiid_Z( Z2728PenTEF_CaiId );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_cro_Z( Z2726PenTEF_CRO );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_coo_Z( Z2724PenTEF_COO );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_trntipo_Z( Z2727PenTEF_TrnTipo );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_valor_Z( Z2711PenTEF_Valor );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_valorsaque_Z( Z2718PenTEF_ValorSaque );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_valorpremio_Z( Z2719PenTEF_ValorPremio );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_valorfinal_Z( Z2720PenTEF_ValorFinal );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_autorizacao_Z( Z2712PenTEF_Autorizacao );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_datahora_Z( Z2713PenTEF_DataHora );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_solucaoid_Z( Z145PenTEF_SolucaoId );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_solucaomodalidade_Z( Z2733PenTEF_SolucaoModalidade );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_solucaotrnid_Z( Z2729PenTEF_SolucaoTrnId );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_solucaotrntipo_Z( Z2861PenTEF_SolucaoTrnTipo );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_pendenciaid_Z( Z148PenTEF_PendenciaId );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_pendenciasituacao_Z( Z2730PenTEF_PendenciaSituacao );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_Z( Z2732PenTEF_PendenciaCaiId );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_assinatura_Z( Z2717PenTEF_Assinatura );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_nsu_Z( Z3614PenTEF_NSU );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_situacaotef_Z( Z3615PenTEF_SituacaoTEF );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_idtefcancelado_Z( Z3627PenTEF_IdTEFCancelado );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_canceladotrnid_Z( Z3753PenTEF_CanceladoTrnId );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_tefcanceladoautorizacao_Z( Z3752PenTEF_TEFCanceladoAutorizacao );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_situacaoold_N( (byte)(n2716PenTEF_SituacaoOld ? 1 : 0) );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_origemid_N( (byte)(n146PenTEF_OrigemId ? 1 : 0) );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_caiid_N( (byte)(n2728PenTEF_CaiId ? 1 : 0) );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_valor_N( (byte)(n2711PenTEF_Valor ? 1 : 0) );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_valorsaque_N( (byte)(n2718PenTEF_ValorSaque ? 1 : 0) );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_valorpremio_N( (byte)(n2719PenTEF_ValorPremio ? 1 : 0) );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_autorizacao_N( (byte)(n2712PenTEF_Autorizacao ? 1 : 0) );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_solucaoid_N( (byte)(n145PenTEF_SolucaoId ? 1 : 0) );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_N( (byte)(n2732PenTEF_PendenciaCaiId ? 1 : 0) );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_observacao_N( (byte)(n2715PenTEF_Observacao ? 1 : 0) );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_nsu_N( (byte)(n3614PenTEF_NSU ? 1 : 0) );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_idtefcancelado_N( (byte)(n3627PenTEF_IdTEFCancelado ? 1 : 0) );
      obj25.setgxTv_SdtPendenciaTEF_Pentef_tefcanceladoautorizacao_N( (byte)(n3752PenTEF_TEFCanceladoAutorizacao ? 1 : 0) );
      obj25.setgxTv_SdtPendenciaTEF_Mode( Gx_mode );
   }

   /**
    * Writes only the key into obj25.
    */
   public void KeyVarsToRow25( SdtPendenciaTEF obj25 )
   {
      obj25.setgxTv_SdtPendenciaTEF_Pentef_id( A144PenTEF_Id );
   }

   /**
    * Reads the SDT back into the fields. Each nullable field's flag is first set false, then
    * overwritten near the end from its _N byte, where any nonzero value means true. The O fields
    * for situation, solution and signature are taken from the SDT's _Z values. So a value the
    * caller changed since the last load counts as a change.
    */
   public void RowToVars25( SdtPendenciaTEF obj25 ,
                            int forceLoad )
   {
      Gx_mode = obj25.getgxTv_SdtPendenciaTEF_Mode() ;
      A2716PenTEF_SituacaoOld = obj25.getgxTv_SdtPendenciaTEF_Pentef_situacaoold() ;
      n2716PenTEF_SituacaoOld = false ;
      A2717PenTEF_Assinatura = obj25.getgxTv_SdtPendenciaTEF_Pentef_assinatura() ;
      A2720PenTEF_ValorFinal = obj25.getgxTv_SdtPendenciaTEF_Pentef_valorfinal() ;
      A2714PenTEF_DadosAssinados = obj25.getgxTv_SdtPendenciaTEF_Pentef_dadosassinados() ;
      A147PenTEF_Situacao = obj25.getgxTv_SdtPendenciaTEF_Pentef_situacao() ;
      A146PenTEF_OrigemId = obj25.getgxTv_SdtPendenciaTEF_Pentef_origemid() ;
      n146PenTEF_OrigemId = false ;
      A2731PenTEF_Modalidade = obj25.getgxTv_SdtPendenciaTEF_Pentef_modalidade() ;
      A2710PenTEF_TrnId = obj25.getgxTv_SdtPendenciaTEF_Pentef_trnid() ;
      A2728PenTEF_CaiId = obj25.getgxTv_SdtPendenciaTEF_Pentef_caiid() ;
      n2728PenTEF_CaiId = false ;
      A2726PenTEF_CRO = obj25.getgxTv_SdtPendenciaTEF_Pentef_cro() ;
      A2724PenTEF_COO = obj25.getgxTv_SdtPendenciaTEF_Pentef_coo() ;
      A2727PenTEF_TrnTipo = obj25.getgxTv_SdtPendenciaTEF_Pentef_trntipo() ;
      A2711PenTEF_Valor = obj25.getgxTv_SdtPendenciaTEF_Pentef_valor() ;
      n2711PenTEF_Valor = false ;
      A2718PenTEF_ValorSaque = obj25.getgxTv_SdtPendenciaTEF_Pentef_valorsaque() ;
      n2718PenTEF_ValorSaque = false ;
      A2719PenTEF_ValorPremio = obj25.getgxTv_SdtPendenciaTEF_Pentef_valorpremio() ;
      n2719PenTEF_ValorPremio = false ;
      A2712PenTEF_Autorizacao = obj25.getgxTv_SdtPendenciaTEF_Pentef_autorizacao() ;
      n2712PenTEF_Autorizacao = false ;
      A2713PenTEF_DataHora = obj25.getgxTv_SdtPendenciaTEF_Pentef_datahora() ;
      A145PenTEF_SolucaoId = obj25.getgxTv_SdtPendenciaTEF_Pentef_solucaoid() ;
      n145PenTEF_SolucaoId = false ;
      A2733PenTEF_SolucaoModalidade = obj25.getgxTv_SdtPendenciaTEF_Pentef_solucaomodalidade() ;
      A2729PenTEF_SolucaoTrnId = obj25.getgxTv_SdtPendenciaTEF_Pentef_solucaotrnid() ;
      A2861PenTEF_SolucaoTrnTipo = obj25.getgxTv_SdtPendenciaTEF_Pentef_solucaotrntipo() ;
      A148PenTEF_PendenciaId = obj25.getgxTv_SdtPendenciaTEF_Pentef_pendenciaid() ;
      A2730PenTEF_PendenciaSituacao = obj25.getgxTv_SdtPendenciaTEF_Pentef_pendenciasituacao() ;
      A2732PenTEF_PendenciaCaiId = obj25.getgxTv_SdtPendenciaTEF_Pentef_pendenciacaiid() ;
      n2732PenTEF_PendenciaCaiId = false ;
      A2715PenTEF_Observacao = obj25.getgxTv_SdtPendenciaTEF_Pentef_observacao() ;
      n2715PenTEF_Observacao = false ;
      A3614PenTEF_NSU = obj25.getgxTv_SdtPendenciaTEF_Pentef_nsu() ;
      n3614PenTEF_NSU = false ;
      A3615PenTEF_SituacaoTEF = obj25.getgxTv_SdtPendenciaTEF_Pentef_situacaotef() ;
      A3627PenTEF_IdTEFCancelado = obj25.getgxTv_SdtPendenciaTEF_Pentef_idtefcancelado() ;
      n3627PenTEF_IdTEFCancelado = false ;
      A3753PenTEF_CanceladoTrnId = obj25.getgxTv_SdtPendenciaTEF_Pentef_canceladotrnid() ;
      A3752PenTEF_TEFCanceladoAutorizacao = obj25.getgxTv_SdtPendenciaTEF_Pentef_tefcanceladoautorizacao() ;
      n3752PenTEF_TEFCanceladoAutorizacao = false ;
      A144PenTEF_Id = obj25.getgxTv_SdtPendenciaTEF_Pentef_id() ;
      Z144PenTEF_Id = obj25.getgxTv_SdtPendenciaTEF_Pentef_id_Z() ;
      Z147PenTEF_Situacao = obj25.getgxTv_SdtPendenciaTEF_Pentef_situacao_Z() ;
      // Example: the SDT was loaded with solution 0, so its _Z is 0. The caller sets solution 77,
      // and checkExtendedTable0R25 then sees 77 differ from O145PenTEF_SolucaoId and records the
      // old situation.
      O147PenTEF_Situacao = obj25.getgxTv_SdtPendenciaTEF_Pentef_situacao_Z() ;
      Z2716PenTEF_SituacaoOld = obj25.getgxTv_SdtPendenciaTEF_Pentef_situacaoold_Z() ;
      Z146PenTEF_OrigemId = obj25.getgxTv_SdtPendenciaTEF_Pentef_origemid_Z() ;
      Z2731PenTEF_Modalidade = obj25.getgxTv_SdtPendenciaTEF_Pentef_modalidade_Z() ;
      Z2710PenTEF_TrnId = obj25.getgxTv_SdtPendenciaTEF_Pentef_trnid_Z() ;
      Z2728PenTEF_CaiId = obj25.getgxTv_SdtPendenciaTEF_Pentef_caiid_Z() ;
      Z2726PenTEF_CRO = obj25.getgxTv_SdtPendenciaTEF_Pentef_cro_Z() ;
      Z2724PenTEF_COO = obj25.getgxTv_SdtPendenciaTEF_Pentef_coo_Z() ;
      Z2727PenTEF_TrnTipo = obj25.getgxTv_SdtPendenciaTEF_Pentef_trntipo_Z() ;
      Z2711PenTEF_Valor = obj25.getgxTv_SdtPendenciaTEF_Pentef_valor_Z() ;
      Z2718PenTEF_ValorSaque = obj25.getgxTv_SdtPendenciaTEF_Pentef_valorsaque_Z() ;
      Z2719PenTEF_ValorPremio = obj25.getgxTv_SdtPendenciaTEF_Pentef_valorpremio_Z() ;
      Z2720PenTEF_ValorFinal = obj25.getgxTv_SdtPendenciaTEF_Pentef_valorfinal_Z() ;
      Z2712PenTEF_Autorizacao = obj25.getgxTv_SdtPendenciaTEF_Pentef_autorizacao_Z() ;
      Z2713PenTEF_DataHora = obj25.getgxTv_SdtPendenciaTEF_Pentef_datahora_Z() ;
      Z145PenTEF_SolucaoId = obj25.getgxTv_SdtPendenciaTEF_Pentef_solucaoid_Z() ;
      O145PenTEF_SolucaoId = obj25.getgxTv_SdtPendenciaTEF_Pentef_solucaoid_Z() ;
      Z2733PenTEF_SolucaoModalidade = obj25.getgxTv_SdtPendenciaTEF_Pentef_solucaomodalidade_Z() ;
      Z2729PenTEF_SolucaoTrnId = obj25.getgxTv_SdtPendenciaTEF_Pentef_solucaotrnid_Z() ;
      Z2861PenTEF_SolucaoTrnTipo = obj25.getgxTv_SdtPendenciaTEF_Pentef_solucaotrntipo_Z() ;
      Z148PenTEF_PendenciaId = obj25.getgxTv_SdtPendenciaTEF_Pentef_pendenciaid_Z() ;
      Z2730PenTEF_PendenciaSituacao = obj25.getgxTv_SdtPendenciaTEF_Pentef_pendenciasituacao_Z() ;
      Z2732PenTEF_PendenciaCaiId = obj25.getgxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_Z() ;
      Z2717PenTEF_Assinatura = obj25.getgxTv_SdtPendenciaTEF_Pentef_assinatura_Z() ;
      O2717PenTEF_Assinatura = obj25.getgxTv_SdtPendenciaTEF_Pentef_assinatura_Z() ;
      Z3614PenTEF_NSU = obj25.getgxTv_SdtPendenciaTEF_Pentef_nsu_Z() ;
      Z3615PenTEF_SituacaoTEF = obj25.getgxTv_SdtPendenciaTEF_Pentef_situacaotef_Z() ;
      Z3627PenTEF_IdTEFCancelado = obj25.getgxTv_SdtPendenciaTEF_Pentef_idtefcancelado_Z() ;
      Z3753PenTEF_CanceladoTrnId = obj25.getgxTv_SdtPendenciaTEF_Pentef_canceladotrnid_Z() ;
      Z3752PenTEF_TEFCanceladoAutorizacao = obj25.getgxTv_SdtPendenciaTEF_Pentef_tefcanceladoautorizacao_Z() ;
      n2716PenTEF_SituacaoOld = (obj25.getgxTv_SdtPendenciaTEF_Pentef_situacaoold_N()==0)?false:true ;
      n146PenTEF_OrigemId = (obj25.getgxTv_SdtPendenciaTEF_Pentef_origemid_N()==0)?false:true ;
      n2728PenTEF_CaiId = (obj25.getgxTv_SdtPendenciaTEF_Pentef_caiid_N()==0)?false:true ;
      n2711PenTEF_Valor = (obj25.getgxTv_SdtPendenciaTEF_Pentef_valor_N()==0)?false:true ;
      n2718PenTEF_ValorSaque = (obj25.getgxTv_SdtPendenciaTEF_Pentef_valorsaque_N()==0)?false:true ;
      n2719PenTEF_ValorPremio = (obj25.getgxTv_SdtPendenciaTEF_Pentef_valorpremio_N()==0)?false:true ;
      n2712PenTEF_Autorizacao = (obj25.getgxTv_SdtPendenciaTEF_Pentef_autorizacao_N()==0)?false:true ;
      n145PenTEF_SolucaoId = (obj25.getgxTv_SdtPendenciaTEF_Pentef_solucaoid_N()==0)?false:true ;
      n2732PenTEF_PendenciaCaiId = (obj25.getgxTv_SdtPendenciaTEF_Pentef_pendenciacaiid_N()==0)?false:true ;
      n2715PenTEF_Observacao = (obj25.getgxTv_SdtPendenciaTEF_Pentef_observacao_N()==0)?false:true ;
      n3614PenTEF_NSU = (obj25.getgxTv_SdtPendenciaTEF_Pentef_nsu_N()==0)?false:true ;
      n3627PenTEF_IdTEFCancelado = (obj25.getgxTv_SdtPendenciaTEF_Pentef_idtefcancelado_N()==0)?false:true ;
      n3752PenTEF_TEFCanceladoAutorizacao = (obj25.getgxTv_SdtPendenciaTEF_Pentef_tefcanceladoautorizacao_N()==0)?false:true ;
      Gx_mode = obj25.getgxTv_SdtPendenciaTEF_Mode() ;
   }

   /**
    * Loads the row for the key in obj[0] into the fields and then into the SDT, reporting
    * PrimaryKeyNotFound on a miss. For the duration of the call, messages go to LclMsgLst.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      // The key is taken from position 0 of obj as a number and converted to long.
      A144PenTEF_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      // Earlier errors and messages are cleared, so Errors and GetMessages describe only this
      // load.
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0R25( ) ;
      scanKeyStart0R25( ) ;
      // A miss sets INS, so the SDT comes back ready to insert that key. A hit sets UPD and
      // records the key snapshot and the O values from the row.
      if ( ( RcdFound25 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z144PenTEF_Id = A144PenTEF_Id ;
         O2717PenTEF_Assinatura = A2717PenTEF_Assinatura ;
         O2714PenTEF_DadosAssinados = A2714PenTEF_DadosAssinados ;
         O145PenTEF_SolucaoId = A145PenTEF_SolucaoId ;
         n145PenTEF_SolucaoId = false ;
         O147PenTEF_Situacao = A147PenTEF_Situacao ;
      }
      // The snapshot and derived fields are computed even on a miss, from the blanked values.
      zm0R25( -10) ;
      onLoadActions0R25( ) ;
      addRow0R25( ) ;
      scanKeyEnd0R25( ) ;
      // The not-found message is added after the SDT was filled, so the SDT already carries INS
      // mode and blank fields.
      if ( ( RcdFound25 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Restoring the caller's list last leaves this call's messages only in LclMsgLst, reachable
      // through GetMessages.
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Works like LoadKey, but the key comes from the SDT through RowToVars25, and LclMsgLst is
    * cleared directly.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      // RowToVars25 also brings in the SDT's other fields, but the scan overwrites them when the
      // row exists.
      RowToVars25( bcPendenciaTEF, 0) ;
      scanKeyStart0R25( ) ;
      if ( ( RcdFound25 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z144PenTEF_Id = A144PenTEF_Id ;
         O2717PenTEF_Assinatura = A2717PenTEF_Assinatura ;
         O2714PenTEF_DadosAssinados = A2714PenTEF_DadosAssinados ;
         O145PenTEF_SolucaoId = A145PenTEF_SolucaoId ;
         n145PenTEF_SolucaoId = false ;
         O147PenTEF_Situacao = A147PenTEF_Situacao ;
      }
      zm0R25( -10) ;
      onLoadActions0R25( ) ;
      addRow0R25( ) ;
      scanKeyEnd0R25( ) ;
      if ( ( RcdFound25 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Picks the write from the mode and from whether the key exists. INS always inserts. Otherwise
    * an existing row is deleted or updated, as long as the key still equals the snapshot. A
    * missing row is inserted unless the mode is UPD or DLT.
    */
   public void saveImpl( )
   {
      // nKeyPressed 1 marks a save; Check sets 3 instead.
      nKeyPressed = (byte)(1) ;
      getKey0R25( ) ;
      if ( isIns( ) )
      {
         /* Insert record */
         insert0R25( ) ;
      }
      else
      {
         if ( ( RcdFound25 == 1 ) )
         {
            // A changed key on an existing row is refused and the key is put back. Example: row 42
            // is loaded, the caller sets 43, and 43 exists. The result is GXM_getbeforeupd, with
            // A144PenTEF_Id back at 42.
            if ( ( A144PenTEF_Id != Z144PenTEF_Id ) )
            {
               A144PenTEF_Id = Z144PenTEF_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  delete( ) ;
                  // delete does not call afterTrn itself, so it is called here. The second call at
                  // the end then finds trnEnded 0 and only empties endTrnMsgTxt.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  /* Update record */
                  update0R25( ) ;
               }
            }
         }
         else
         {
            if ( isDlt( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // For a missing row, a key that differs from the snapshot is inserted, unless the
               // caller asked for UPD.
               if ( ( A144PenTEF_Id != Z144PenTEF_Id ) )
               {
                  if ( isUpd( ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert0R25( ) ;
                  }
               }
               else
               {
                  // Example: row 42 is loaded, someone else deletes it, then Save runs in UPD
                  // mode. The row is missing and the key is unchanged, so the result is
                  // GXM_recdeleted.
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     insert0R25( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Public save. It sets IsConfirmed to 1 so no separate confirm step is needed, then runs
    * saveImpl on the SDT's contents. The result is copied back into the SDT, including a newly
    * assigned key and the mode.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars25( bcPendenciaTEF, 0) ;
      saveImpl( ) ;
      VarsToRow25( bcPendenciaTEF) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Forces INS whatever the SDT's mode, so an existing key is not updated here. Returns true when
    * no error was raised.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars25( bcPendenciaTEF, 0) ;
      Gx_mode = "INS";
      insert0R25( ) ;
      afterTrn( ) ;
      VarsToRow25( bcPendenciaTEF) ;
      httpContext.GX_msglist = BackMsgLst;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode this is a plain saveImpl. Otherwise a second SdtPendenciaTEF is loaded by key,
    * updateDirties copies bcPendenciaTEF's changes onto it, and that copy is saved. Its message
    * list, error count and mode are then taken over.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtPendenciaTEF auxBC = new SdtPendenciaTEF( remoteHandle, context) ;
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load( A144PenTEF_Id );
         if ( ( auxTrn.Errors() == 0 ) )
         {
            auxBC.updateDirties( bcPendenciaTEF );
            auxBC.Save( );
         }
         // Replacing LclMsgLst means GetMessages now returns the helper's list, whether or not it
         // succeeded.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors());
         httpContext.GX_msglist = LclMsgLst;
         if ( ( auxTrn.Errors() == 0 ) )
         {
            Gx_mode = auxTrn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * Public update: it prepares the message list and fields as Save does, then delegates to
    * updateImpl and returns true when no error was raised.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars25( bcPendenciaTEF, 0) ;
      updateImpl( ) ;
      VarsToRow25( bcPendenciaTEF) ;
      httpContext.GX_msglist = BackMsgLst;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. It falls back to updateImpl only when the item at index 1 of the
    * message list has the value DuplicatePrimaryKey; any other insert error is returned as it
    * stands.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars25( bcPendenciaTEF, 0) ;
      Gx_mode = "INS";
      insert0R25( ) ;
      if ( ( AnyError == 1 ) )
      {
         if ( ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 ) )
         {
            // The duplicate-key error and its message are discarded before the update, so they do
            // not count against the result.
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow25( bcPendenciaTEF) ;
      httpContext.GX_msglist = BackMsgLst;
      return (AnyError==0) ;
   }

   /**
    * Validates without writing. It follows saveImpl's decision table but calls the *_check
    * methods, then rolls back the data stores.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars25( bcPendenciaTEF, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0R25( ) ;
      if ( ( RcdFound25 == 1 ) )
      {
         // Insert mode on a key that already exists is rejected as DuplicatePrimaryKey.
         if ( isIns( ) )
         {
            /* Error, record exists */
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A144PenTEF_Id != Z144PenTEF_Id ) )
            {
               A144PenTEF_Id = Z144PenTEF_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  delete_check( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  update_check( ) ;
               }
            }
         }
      }
      else
      {
         if ( ( A144PenTEF_Id != Z144PenTEF_Id ) )
         {
            Gx_mode = "INS";
            insert_check( ) ;
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
      }
      // The rollback runs after every Check, whatever the outcome, so statements executed during
      // validation leave no changes behind.
      Application.rollbackDataStores( context, remoteHandle, pr_default,  "pendenciatef_bc");
      VarsToRow25( bcPendenciaTEF) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Returns 1 for any error and 0 otherwise; AnyError itself is only ever set to 0 or 1 in this
    * class.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   public  MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The mode is read from the SDT and copied into Gx_mode, so the SDT's value wins over the
    * field.
    */
   public  String GetMode( )
   {
      Gx_mode = bcPendenciaTEF.getgxTv_SdtPendenciaTEF_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT in the same mode; afterTrn uses it to switch an inserted row to
    * UPD.
    */
   public  void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcPendenciaTEF.setgxTv_SdtPendenciaTEF_Mode( Gx_mode );
   }

   /**
    * Attaches an SDT, and an empty mode on it defaults to INS. For a different SDT, sdtToBc 1
    * writes the current fields into it, while any other value loads the fields from it. Passing
    * the SDT already attached only applies the INS default.
    */
   public void SetSDT( SdtPendenciaTEF sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcPendenciaTEF ) )
      {
         bcPendenciaTEF = sdt ;
         if ( ( GXutil.strcmp(bcPendenciaTEF.getgxTv_SdtPendenciaTEF_Mode(), "") == 0 ) )
         {
            bcPendenciaTEF.setgxTv_SdtPendenciaTEF_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow25( bcPendenciaTEF) ;
         }
         else
         {
            RowToVars25( bcPendenciaTEF, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcPendenciaTEF.getgxTv_SdtPendenciaTEF_Mode(), "") == 0 ) )
         {
            bcPendenciaTEF.setgxTv_SdtPendenciaTEF_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars25( bcPendenciaTEF, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtPendenciaTEF getPendenciaTEF_BC( )
   {
      return bcPendenciaTEF ;
   }

   public void webExecute( )
   {
   }

   protected void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets strings to empty, amounts to DecimalUtil.ZERO and dates to the null date. It allocates
    * one-element result buffers for each statement and builds pr_default. The start routine and
    * standaloneNotModal run last, once pr_default exists.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      // AV7Context starts empty here and is filled by e110R2 at the end of this method.
      AV7Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext[1] ;
      Z2716PenTEF_SituacaoOld = "" ;
      A2716PenTEF_SituacaoOld = "" ;
      Z2717PenTEF_Assinatura = "" ;
      A2717PenTEF_Assinatura = "" ;
      Z147PenTEF_Situacao = "" ;
      A147PenTEF_Situacao = "" ;
      Z2720PenTEF_ValorFinal = DecimalUtil.ZERO ;
      A2720PenTEF_ValorFinal = DecimalUtil.ZERO ;
      Z2711PenTEF_Valor = DecimalUtil.ZERO ;
      A2711PenTEF_Valor = DecimalUtil.ZERO ;
      Z2718PenTEF_ValorSaque = DecimalUtil.ZERO ;
      A2718PenTEF_ValorSaque = DecimalUtil.ZERO ;
      Z2719PenTEF_ValorPremio = DecimalUtil.ZERO ;
      A2719PenTEF_ValorPremio = DecimalUtil.ZERO ;
      Z2712PenTEF_Autorizacao = "" ;
      A2712PenTEF_Autorizacao = "" ;
      Z2713PenTEF_DataHora = GXutil.resetTime( GXutil.nullDate() );
      A2713PenTEF_DataHora = GXutil.resetTime( GXutil.nullDate() );
      Z3614PenTEF_NSU = "" ;
      A3614PenTEF_NSU = "" ;
      Z3615PenTEF_SituacaoTEF = "" ;
      A3615PenTEF_SituacaoTEF = "" ;
      Z3752PenTEF_TEFCanceladoAutorizacao = "" ;
      A3752PenTEF_TEFCanceladoAutorizacao = "" ;
      Z2730PenTEF_PendenciaSituacao = "" ;
      A2730PenTEF_PendenciaSituacao = "" ;
      Z2715PenTEF_Observacao = "" ;
      A2715PenTEF_Observacao = "" ;
      // Each buffer is a one-element array. Fetched columns land in slot 0, and the read methods
      // copy them from there into the A fields and n flags.
      BC000R10_A144PenTEF_Id = new long[1] ;
      BC000R10_A2716PenTEF_SituacaoOld = new String[] {""} ;
      BC000R10_n2716PenTEF_SituacaoOld = new boolean[] {false} ;
      BC000R10_A2717PenTEF_Assinatura = new String[] {""} ;
      BC000R10_A147PenTEF_Situacao = new String[] {""} ;
      BC000R10_A2731PenTEF_Modalidade = new short[1] ;
      BC000R10_A2727PenTEF_TrnTipo = new short[1] ;
      BC000R10_A2711PenTEF_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000R10_n2711PenTEF_Valor = new boolean[] {false} ;
      BC000R10_A2718PenTEF_ValorSaque = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000R10_n2718PenTEF_ValorSaque = new boolean[] {false} ;
      BC000R10_A2719PenTEF_ValorPremio = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000R10_n2719PenTEF_ValorPremio = new boolean[] {false} ;
      BC000R10_A2712PenTEF_Autorizacao = new String[] {""} ;
      BC000R10_n2712PenTEF_Autorizacao = new boolean[] {false} ;
      BC000R10_A2713PenTEF_DataHora = new java.util.Date[] {GXutil.nullDate()} ;
      BC000R10_A2733PenTEF_SolucaoModalidade = new short[1] ;
      BC000R10_A2861PenTEF_SolucaoTrnTipo = new short[1] ;
      BC000R10_A2730PenTEF_PendenciaSituacao = new String[] {""} ;
      BC000R10_A2715PenTEF_Observacao = new String[] {""} ;
      BC000R10_n2715PenTEF_Observacao = new boolean[] {false} ;
      BC000R10_A3614PenTEF_NSU = new String[] {""} ;
      BC000R10_n3614PenTEF_NSU = new boolean[] {false} ;
      BC000R10_A3615PenTEF_SituacaoTEF = new String[] {""} ;
      BC000R10_A3752PenTEF_TEFCanceladoAutorizacao = new String[] {""} ;
      BC000R10_n3752PenTEF_TEFCanceladoAutorizacao = new boolean[] {false} ;
      BC000R10_A146PenTEF_OrigemId = new long[1] ;
      BC000R10_n146PenTEF_OrigemId = new boolean[] {false} ;
      BC000R10_A145PenTEF_SolucaoId = new long[1] ;
      BC000R10_n145PenTEF_SolucaoId = new boolean[] {false} ;
      BC000R10_A3627PenTEF_IdTEFCancelado = new long[1] ;
      BC000R10_n3627PenTEF_IdTEFCancelado = new boolean[] {false} ;
      BC000R10_A148PenTEF_PendenciaId = new long[1] ;
      BC000R10_A2710PenTEF_TrnId = new long[1] ;
      BC000R10_A2728PenTEF_CaiId = new long[1] ;
      BC000R10_n2728PenTEF_CaiId = new boolean[] {false} ;
      BC000R10_A2729PenTEF_SolucaoTrnId = new long[1] ;
      BC000R10_A3753PenTEF_CanceladoTrnId = new long[1] ;
      BC000R10_A2732PenTEF_PendenciaCaiId = new long[1] ;
      BC000R10_n2732PenTEF_PendenciaCaiId = new boolean[] {false} ;
      A2714PenTEF_DadosAssinados = "" ;
      O2714PenTEF_DadosAssinados = "" ;
      O147PenTEF_Situacao = "" ;
      BC000R11_A2731PenTEF_Modalidade = new short[1] ;
      BC000R11_A2711PenTEF_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000R11_n2711PenTEF_Valor = new boolean[] {false} ;
      BC000R11_A2718PenTEF_ValorSaque = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000R11_n2718PenTEF_ValorSaque = new boolean[] {false} ;
      BC000R11_A2719PenTEF_ValorPremio = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000R11_n2719PenTEF_ValorPremio = new boolean[] {false} ;
      BC000R11_A2712PenTEF_Autorizacao = new String[] {""} ;
      BC000R11_n2712PenTEF_Autorizacao = new boolean[] {false} ;
      BC000R11_A2713PenTEF_DataHora = new java.util.Date[] {GXutil.nullDate()} ;
      BC000R11_A3614PenTEF_NSU = new String[] {""} ;
      BC000R11_n3614PenTEF_NSU = new boolean[] {false} ;
      BC000R11_A3615PenTEF_SituacaoTEF = new String[] {""} ;
      BC000R11_A2710PenTEF_TrnId = new long[1] ;
      BC000R12_A2727PenTEF_TrnTipo = new short[1] ;
      BC000R12_A2728PenTEF_CaiId = new long[1] ;
      BC000R12_n2728PenTEF_CaiId = new boolean[] {false} ;
      BC000R13_A146PenTEF_OrigemId = new long[1] ;
      BC000R13_n146PenTEF_OrigemId = new boolean[] {false} ;
      BC000R14_A2733PenTEF_SolucaoModalidade = new short[1] ;
      BC000R14_A2729PenTEF_SolucaoTrnId = new long[1] ;
      BC000R15_A2861PenTEF_SolucaoTrnTipo = new short[1] ;
      BC000R16_A145PenTEF_SolucaoId = new long[1] ;
      BC000R16_n145PenTEF_SolucaoId = new boolean[] {false} ;
      BC000R17_A2730PenTEF_PendenciaSituacao = new String[] {""} ;
      BC000R17_A2732PenTEF_PendenciaCaiId = new long[1] ;
      BC000R17_n2732PenTEF_PendenciaCaiId = new boolean[] {false} ;
      BC000R18_A3752PenTEF_TEFCanceladoAutorizacao = new String[] {""} ;
      BC000R18_n3752PenTEF_TEFCanceladoAutorizacao = new boolean[] {false} ;
      BC000R18_A3753PenTEF_CanceladoTrnId = new long[1] ;
      BC000R19_A144PenTEF_Id = new long[1] ;
      BC000R20_A144PenTEF_Id = new long[1] ;
      BC000R20_A2716PenTEF_SituacaoOld = new String[] {""} ;
      BC000R20_n2716PenTEF_SituacaoOld = new boolean[] {false} ;
      BC000R20_A2717PenTEF_Assinatura = new String[] {""} ;
      BC000R20_A147PenTEF_Situacao = new String[] {""} ;
      BC000R20_A2715PenTEF_Observacao = new String[] {""} ;
      BC000R20_n2715PenTEF_Observacao = new boolean[] {false} ;
      BC000R20_A146PenTEF_OrigemId = new long[1] ;
      BC000R20_n146PenTEF_OrigemId = new boolean[] {false} ;
      BC000R20_A145PenTEF_SolucaoId = new long[1] ;
      BC000R20_n145PenTEF_SolucaoId = new boolean[] {false} ;
      BC000R20_A3627PenTEF_IdTEFCancelado = new long[1] ;
      BC000R20_n3627PenTEF_IdTEFCancelado = new boolean[] {false} ;
      BC000R20_A148PenTEF_PendenciaId = new long[1] ;
      O2717PenTEF_Assinatura = "" ;
      sMode25 = "" ;
      BC000R21_A144PenTEF_Id = new long[1] ;
      BC000R21_A2716PenTEF_SituacaoOld = new String[] {""} ;
      BC000R21_n2716PenTEF_SituacaoOld = new boolean[] {false} ;
      BC000R21_A2717PenTEF_Assinatura = new String[] {""} ;
      BC000R21_A147PenTEF_Situacao = new String[] {""} ;
      BC000R21_A2715PenTEF_Observacao = new String[] {""} ;
      BC000R21_n2715PenTEF_Observacao = new boolean[] {false} ;
      BC000R21_A146PenTEF_OrigemId = new long[1] ;
      BC000R21_n146PenTEF_OrigemId = new boolean[] {false} ;
      BC000R21_A145PenTEF_SolucaoId = new long[1] ;
      BC000R21_n145PenTEF_SolucaoId = new boolean[] {false} ;
      BC000R21_A3627PenTEF_IdTEFCancelado = new long[1] ;
      BC000R21_n3627PenTEF_IdTEFCancelado = new boolean[] {false} ;
      BC000R21_A148PenTEF_PendenciaId = new long[1] ;
      BC000R23_A144PenTEF_Id = new long[1] ;
      BC000R26_A2731PenTEF_Modalidade = new short[1] ;
      BC000R26_A2711PenTEF_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000R26_n2711PenTEF_Valor = new boolean[] {false} ;
      BC000R26_A2718PenTEF_ValorSaque = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000R26_n2718PenTEF_ValorSaque = new boolean[] {false} ;
      BC000R26_A2719PenTEF_ValorPremio = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000R26_n2719PenTEF_ValorPremio = new boolean[] {false} ;
      BC000R26_A2712PenTEF_Autorizacao = new String[] {""} ;
      BC000R26_n2712PenTEF_Autorizacao = new boolean[] {false} ;
      BC000R26_A2713PenTEF_DataHora = new java.util.Date[] {GXutil.nullDate()} ;
      BC000R26_A3614PenTEF_NSU = new String[] {""} ;
      BC000R26_n3614PenTEF_NSU = new boolean[] {false} ;
      BC000R26_A3615PenTEF_SituacaoTEF = new String[] {""} ;
      BC000R26_A2710PenTEF_TrnId = new long[1] ;
      BC000R27_A2727PenTEF_TrnTipo = new short[1] ;
      BC000R27_A2728PenTEF_CaiId = new long[1] ;
      BC000R27_n2728PenTEF_CaiId = new boolean[] {false} ;
      BC000R28_A2733PenTEF_SolucaoModalidade = new short[1] ;
      BC000R28_A2729PenTEF_SolucaoTrnId = new long[1] ;
      BC000R29_A2861PenTEF_SolucaoTrnTipo = new short[1] ;
      BC000R30_A2730PenTEF_PendenciaSituacao = new String[] {""} ;
      BC000R30_A2732PenTEF_PendenciaCaiId = new long[1] ;
      BC000R30_n2732PenTEF_PendenciaCaiId = new boolean[] {false} ;
      BC000R31_A3752PenTEF_TEFCanceladoAutorizacao = new String[] {""} ;
      BC000R31_n3752PenTEF_TEFCanceladoAutorizacao = new boolean[] {false} ;
      BC000R31_A3753PenTEF_CanceladoTrnId = new long[1] ;
      BC000R32_A144PenTEF_Id = new long[1] ;
      BC000R32_A2716PenTEF_SituacaoOld = new String[] {""} ;
      BC000R32_n2716PenTEF_SituacaoOld = new boolean[] {false} ;
      BC000R32_A2717PenTEF_Assinatura = new String[] {""} ;
      BC000R32_A147PenTEF_Situacao = new String[] {""} ;
      BC000R32_A2731PenTEF_Modalidade = new short[1] ;
      BC000R32_A2727PenTEF_TrnTipo = new short[1] ;
      BC000R32_A2711PenTEF_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000R32_n2711PenTEF_Valor = new boolean[] {false} ;
      BC000R32_A2718PenTEF_ValorSaque = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000R32_n2718PenTEF_ValorSaque = new boolean[] {false} ;
      BC000R32_A2719PenTEF_ValorPremio = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000R32_n2719PenTEF_ValorPremio = new boolean[] {false} ;
      BC000R32_A2712PenTEF_Autorizacao = new String[] {""} ;
      BC000R32_n2712PenTEF_Autorizacao = new boolean[] {false} ;
      BC000R32_A2713PenTEF_DataHora = new java.util.Date[] {GXutil.nullDate()} ;
      BC000R32_A2733PenTEF_SolucaoModalidade = new short[1] ;
      BC000R32_A2861PenTEF_SolucaoTrnTipo = new short[1] ;
      BC000R32_A2730PenTEF_PendenciaSituacao = new String[] {""} ;
      BC000R32_A2715PenTEF_Observacao = new String[] {""} ;
      BC000R32_n2715PenTEF_Observacao = new boolean[] {false} ;
      BC000R32_A3614PenTEF_NSU = new String[] {""} ;
      BC000R32_n3614PenTEF_NSU = new boolean[] {false} ;
      BC000R32_A3615PenTEF_SituacaoTEF = new String[] {""} ;
      BC000R32_A3752PenTEF_TEFCanceladoAutorizacao = new String[] {""} ;
      BC000R32_n3752PenTEF_TEFCanceladoAutorizacao = new boolean[] {false} ;
      BC000R32_A146PenTEF_OrigemId = new long[1] ;
      BC000R32_n146PenTEF_OrigemId = new boolean[] {false} ;
      BC000R32_A145PenTEF_SolucaoId = new long[1] ;
      BC000R32_n145PenTEF_SolucaoId = new boolean[] {false} ;
      BC000R32_A3627PenTEF_IdTEFCancelado = new long[1] ;
      BC000R32_n3627PenTEF_IdTEFCancelado = new boolean[] {false} ;
      BC000R32_A148PenTEF_PendenciaId = new long[1] ;
      BC000R32_A2710PenTEF_TrnId = new long[1] ;
      BC000R32_A2728PenTEF_CaiId = new long[1] ;
      BC000R32_n2728PenTEF_CaiId = new boolean[] {false} ;
      BC000R32_A2729PenTEF_SolucaoTrnId = new long[1] ;
      BC000R32_A3753PenTEF_CanceladoTrnId = new long[1] ;
      BC000R32_A2732PenTEF_PendenciaCaiId = new long[1] ;
      BC000R32_n2732PenTEF_PendenciaCaiId = new boolean[] {false} ;
      GXv_boolean3 = new boolean[1] ;
      GXt_char4 = "" ;
      GXv_char5 = new String[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The groups in this list are positional: group n holds the buffers for statement n. For
      // example, group 8 is BC000R10 for load0R25, group 18 is BC000R20 for getByPrimaryKey and
      // group 30 is BC000R32 for the key scan. Groups 20, 22 and 23 have no buffers, matching the
      // insert, update and delete statements that read nothing back.
      pr_default = new DataStoreProvider(context, remoteHandle, new pendenciatef_bc__default(),
         new Object[] {
             new Object[] {
            BC000R2_A144PenTEF_Id, BC000R2_A2716PenTEF_SituacaoOld, BC000R2_n2716PenTEF_SituacaoOld, BC000R2_A2717PenTEF_Assinatura, BC000R2_A147PenTEF_Situacao, BC000R2_A2715PenTEF_Observacao, BC000R2_n2715PenTEF_Observacao, BC000R2_A146PenTEF_OrigemId, BC000R2_n146PenTEF_OrigemId, BC000R2_A145PenTEF_SolucaoId,
            BC000R2_n145PenTEF_SolucaoId, BC000R2_A3627PenTEF_IdTEFCancelado, BC000R2_n3627PenTEF_IdTEFCancelado, BC000R2_A148PenTEF_PendenciaId
            }
            , new Object[] {
            BC000R3_A144PenTEF_Id, BC000R3_A2716PenTEF_SituacaoOld, BC000R3_n2716PenTEF_SituacaoOld, BC000R3_A2717PenTEF_Assinatura, BC000R3_A147PenTEF_Situacao, BC000R3_A2715PenTEF_Observacao, BC000R3_n2715PenTEF_Observacao, BC000R3_A146PenTEF_OrigemId, BC000R3_n146PenTEF_OrigemId, BC000R3_A145PenTEF_SolucaoId,
            BC000R3_n145PenTEF_SolucaoId, BC000R3_A3627PenTEF_IdTEFCancelado, BC000R3_n3627PenTEF_IdTEFCancelado, BC000R3_A148PenTEF_PendenciaId
            }
            , new Object[] {
            BC000R4_A2731PenTEF_Modalidade, BC000R4_A2711PenTEF_Valor, BC000R4_n2711PenTEF_Valor, BC000R4_A2718PenTEF_ValorSaque, BC000R4_n2718PenTEF_ValorSaque, BC000R4_A2719PenTEF_ValorPremio, BC000R4_n2719PenTEF_ValorPremio, BC000R4_A2712PenTEF_Autorizacao, BC000R4_n2712PenTEF_Autorizacao, BC000R4_A2713PenTEF_DataHora,
            BC000R4_A3614PenTEF_NSU, BC000R4_n3614PenTEF_NSU, BC000R4_A3615PenTEF_SituacaoTEF, BC000R4_A2710PenTEF_TrnId
            }
            , new Object[] {
            BC000R5_A2733PenTEF_SolucaoModalidade, BC000R5_A2729PenTEF_SolucaoTrnId
            }
            , new Object[] {
            BC000R6_A3752PenTEF_TEFCanceladoAutorizacao, BC000R6_n3752PenTEF_TEFCanceladoAutorizacao, BC000R6_A3753PenTEF_CanceladoTrnId
            }
            , new Object[] {
            BC000R7_A2730PenTEF_PendenciaSituacao, BC000R7_A2732PenTEF_PendenciaCaiId, BC000R7_n2732PenTEF_PendenciaCaiId
            }
            , new Object[] {
            BC000R8_A2727PenTEF_TrnTipo, BC000R8_A2728PenTEF_CaiId, BC000R8_n2728PenTEF_CaiId
            }
            , new Object[] {
            BC000R9_A2861PenTEF_SolucaoTrnTipo
            }
            , new Object[] {
            BC000R10_A144PenTEF_Id, BC000R10_A2716PenTEF_SituacaoOld, BC000R10_n2716PenTEF_SituacaoOld, BC000R10_A2717PenTEF_Assinatura, BC000R10_A147PenTEF_Situacao, BC000R10_A2731PenTEF_Modalidade, BC000R10_A2727PenTEF_TrnTipo, BC000R10_A2711PenTEF_Valor, BC000R10_n2711PenTEF_Valor, BC000R10_A2718PenTEF_ValorSaque,
            BC000R10_n2718PenTEF_ValorSaque, BC000R10_A2719PenTEF_ValorPremio, BC000R10_n2719PenTEF_ValorPremio, BC000R10_A2712PenTEF_Autorizacao, BC000R10_n2712PenTEF_Autorizacao, BC000R10_A2713PenTEF_DataHora, BC000R10_A2733PenTEF_SolucaoModalidade, BC000R10_A2861PenTEF_SolucaoTrnTipo, BC000R10_A2730PenTEF_PendenciaSituacao, BC000R10_A2715PenTEF_Observacao,
            BC000R10_n2715PenTEF_Observacao, BC000R10_A3614PenTEF_NSU, BC000R10_n3614PenTEF_NSU, BC000R10_A3615PenTEF_SituacaoTEF, BC000R10_A3752PenTEF_TEFCanceladoAutorizacao, BC000R10_n3752PenTEF_TEFCanceladoAutorizacao, BC000R10_A146PenTEF_OrigemId, BC000R10_n146PenTEF_OrigemId, BC000R10_A145PenTEF_SolucaoId, BC000R10_n145PenTEF_SolucaoId,
            BC000R10_A3627PenTEF_IdTEFCancelado, BC000R10_n3627PenTEF_IdTEFCancelado, BC000R10_A148PenTEF_PendenciaId, BC000R10_A2710PenTEF_TrnId, BC000R10_A2728PenTEF_CaiId, BC000R10_n2728PenTEF_CaiId, BC000R10_A2729PenTEF_SolucaoTrnId, BC000R10_A3753PenTEF_CanceladoTrnId, BC000R10_A2732PenTEF_PendenciaCaiId, BC000R10_n2732PenTEF_PendenciaCaiId
            }
            , new Object[] {
            BC000R11_A2731PenTEF_Modalidade, BC000R11_A2711PenTEF_Valor, BC000R11_n2711PenTEF_Valor, BC000R11_A2718PenTEF_ValorSaque, BC000R11_n2718PenTEF_ValorSaque, BC000R11_A2719PenTEF_ValorPremio, BC000R11_n2719PenTEF_ValorPremio, BC000R11_A2712PenTEF_Autorizacao, BC000R11_n2712PenTEF_Autorizacao, BC000R11_A2713PenTEF_DataHora,
            BC000R11_A3614PenTEF_NSU, BC000R11_n3614PenTEF_NSU, BC000R11_A3615PenTEF_SituacaoTEF, BC000R11_A2710PenTEF_TrnId
            }
            , new Object[] {
            BC000R12_A2727PenTEF_TrnTipo, BC000R12_A2728PenTEF_CaiId, BC000R12_n2728PenTEF_CaiId
            }
            , new Object[] {
            BC000R13_A146PenTEF_OrigemId, BC000R13_n146PenTEF_OrigemId
            }
            , new Object[] {
            BC000R14_A2733PenTEF_SolucaoModalidade, BC000R14_A2729PenTEF_SolucaoTrnId
            }
            , new Object[] {
            BC000R15_A2861PenTEF_SolucaoTrnTipo
            }
            , new Object[] {
            BC000R16_A145PenTEF_SolucaoId, BC000R16_n145PenTEF_SolucaoId
            }
            , new Object[] {
            BC000R17_A2730PenTEF_PendenciaSituacao, BC000R17_A2732PenTEF_PendenciaCaiId, BC000R17_n2732PenTEF_PendenciaCaiId
            }
            , new Object[] {
            BC000R18_A3752PenTEF_TEFCanceladoAutorizacao, BC000R18_n3752PenTEF_TEFCanceladoAutorizacao, BC000R18_A3753PenTEF_CanceladoTrnId
            }
            , new Object[] {
            BC000R19_A144PenTEF_Id
            }
            , new Object[] {
            BC000R20_A144PenTEF_Id, BC000R20_A2716PenTEF_SituacaoOld, BC000R20_n2716PenTEF_SituacaoOld, BC000R20_A2717PenTEF_Assinatura, BC000R20_A147PenTEF_Situacao, BC000R20_A2715PenTEF_Observacao, BC000R20_n2715PenTEF_Observacao, BC000R20_A146PenTEF_OrigemId, BC000R20_n146PenTEF_OrigemId, BC000R20_A145PenTEF_SolucaoId,
            BC000R20_n145PenTEF_SolucaoId, BC000R20_A3627PenTEF_IdTEFCancelado, BC000R20_n3627PenTEF_IdTEFCancelado, BC000R20_A148PenTEF_PendenciaId
            }
            , new Object[] {
            BC000R21_A144PenTEF_Id, BC000R21_A2716PenTEF_SituacaoOld, BC000R21_n2716PenTEF_SituacaoOld, BC000R21_A2717PenTEF_Assinatura, BC000R21_A147PenTEF_Situacao, BC000R21_A2715PenTEF_Observacao, BC000R21_n2715PenTEF_Observacao, BC000R21_A146PenTEF_OrigemId, BC000R21_n146PenTEF_OrigemId, BC000R21_A145PenTEF_SolucaoId,
            BC000R21_n145PenTEF_SolucaoId, BC000R21_A3627PenTEF_IdTEFCancelado, BC000R21_n3627PenTEF_IdTEFCancelado, BC000R21_A148PenTEF_PendenciaId
            }
            , new Object[] {
            }
            , new Object[] {
            BC000R23_A144PenTEF_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000R26_A2731PenTEF_Modalidade, BC000R26_A2711PenTEF_Valor, BC000R26_n2711PenTEF_Valor, BC000R26_A2718PenTEF_ValorSaque, BC000R26_n2718PenTEF_ValorSaque, BC000R26_A2719PenTEF_ValorPremio, BC000R26_n2719PenTEF_ValorPremio, BC000R26_A2712PenTEF_Autorizacao, BC000R26_n2712PenTEF_Autorizacao, BC000R26_A2713PenTEF_DataHora,
            BC000R26_A3614PenTEF_NSU, BC000R26_n3614PenTEF_NSU, BC000R26_A3615PenTEF_SituacaoTEF, BC000R26_A2710PenTEF_TrnId
            }
            , new Object[] {
            BC000R27_A2727PenTEF_TrnTipo, BC000R27_A2728PenTEF_CaiId, BC000R27_n2728PenTEF_CaiId
            }
            , new Object[] {
            BC000R28_A2733PenTEF_SolucaoModalidade, BC000R28_A2729PenTEF_SolucaoTrnId
            }
            , new Object[] {
            BC000R29_A2861PenTEF_SolucaoTrnTipo
            }
            , new Object[] {
            BC000R30_A2730PenTEF_PendenciaSituacao, BC000R30_A2732PenTEF_PendenciaCaiId, BC000R30_n2732PenTEF_PendenciaCaiId
            }
            , new Object[] {
            BC000R31_A3752PenTEF_TEFCanceladoAutorizacao, BC000R31_n3752PenTEF_TEFCanceladoAutorizacao, BC000R31_A3753PenTEF_CanceladoTrnId
            }
            , new Object[] {
            BC000R32_A144PenTEF_Id, BC000R32_A2716PenTEF_SituacaoOld, BC000R32_n2716PenTEF_SituacaoOld, BC000R32_A2717PenTEF_Assinatura, BC000R32_A147PenTEF_Situacao, BC000R32_A2731PenTEF_Modalidade, BC000R32_A2727PenTEF_TrnTipo, BC000R32_A2711PenTEF_Valor, BC000R32_n2711PenTEF_Valor, BC000R32_A2718PenTEF_ValorSaque,
            BC000R32_n2718PenTEF_ValorSaque, BC000R32_A2719PenTEF_ValorPremio, BC000R32_n2719PenTEF_ValorPremio, BC000R32_A2712PenTEF_Autorizacao, BC000R32_n2712PenTEF_Autorizacao, BC000R32_A2713PenTEF_DataHora, BC000R32_A2733PenTEF_SolucaoModalidade, BC000R32_A2861PenTEF_SolucaoTrnTipo, BC000R32_A2730PenTEF_PendenciaSituacao, BC000R32_A2715PenTEF_Observacao,
            BC000R32_n2715PenTEF_Observacao, BC000R32_A3614PenTEF_NSU, BC000R32_n3614PenTEF_NSU, BC000R32_A3615PenTEF_SituacaoTEF, BC000R32_A3752PenTEF_TEFCanceladoAutorizacao, BC000R32_n3752PenTEF_TEFCanceladoAutorizacao, BC000R32_A146PenTEF_OrigemId, BC000R32_n146PenTEF_OrigemId, BC000R32_A145PenTEF_SolucaoId, BC000R32_n145PenTEF_SolucaoId,
            BC000R32_A3627PenTEF_IdTEFCancelado, BC000R32_n3627PenTEF_IdTEFCancelado, BC000R32_A148PenTEF_PendenciaId, BC000R32_A2710PenTEF_TrnId, BC000R32_A2728PenTEF_CaiId, BC000R32_n2728PenTEF_CaiId, BC000R32_A2729PenTEF_SolucaoTrnId, BC000R32_A3753PenTEF_CanceladoTrnId, BC000R32_A2732PenTEF_PendenciaCaiId, BC000R32_n2732PenTEF_PendenciaCaiId
            }
         }
      );
      // e110R2 runs after pr_default is built, so the context is loaded before any write path
      // reaches afterConfirm0R25.
      e110R2 ();
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by saveImpl and to 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * Set to 1 by Save, Insert, Update, InsertOrUpdate and by a clean confirm_0R0; insert_check
    * resets it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1. Each step tests it before continuing, the public methods reset it at entry, and
    * Errors reports it.
    */
   private short AnyError ;
   private short Z2726PenTEF_CRO ;
   private short A2726PenTEF_CRO ;
   private short Z2731PenTEF_Modalidade ;
   private short A2731PenTEF_Modalidade ;
   private short Z2733PenTEF_SolucaoModalidade ;
   private short A2733PenTEF_SolucaoModalidade ;
   private short Z2727PenTEF_TrnTipo ;
   private short A2727PenTEF_TrnTipo ;
   private short Z2861PenTEF_SolucaoTrnTipo ;
   private short A2861PenTEF_SolucaoTrnTipo ;
   /**
    * 1 when the last key lookup found a row, 0 otherwise. Set by getKey0R25, getByPrimaryKey,
    * load0R25 and the scan methods, then read by saveImpl, Check, LoadKey and Load.
    */
   private short RcdFound25 ;
   /**
    * Raised by checkExtendedTable0R25 whenever it changes a field.
    */
   private short nIsDirty_25 ;
   /**
    * Set to 1 by endLevel0R25 on success; afterTrn reads it and resets it to 0.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int Z2724PenTEF_COO ;
   private int A2724PenTEF_COO ;
   private long Z144PenTEF_Id ;
   private long A144PenTEF_Id ;
   private long Z146PenTEF_OrigemId ;
   private long A146PenTEF_OrigemId ;
   private long Z145PenTEF_SolucaoId ;
   private long A145PenTEF_SolucaoId ;
   private long Z3627PenTEF_IdTEFCancelado ;
   private long A3627PenTEF_IdTEFCancelado ;
   private long Z148PenTEF_PendenciaId ;
   private long A148PenTEF_PendenciaId ;
   private long Z2710PenTEF_TrnId ;
   private long A2710PenTEF_TrnId ;
   private long Z2729PenTEF_SolucaoTrnId ;
   private long A2729PenTEF_SolucaoTrnId ;
   private long Z3753PenTEF_CanceladoTrnId ;
   private long A3753PenTEF_CanceladoTrnId ;
   private long Z2732PenTEF_PendenciaCaiId ;
   private long A2732PenTEF_PendenciaCaiId ;
   private long Z2728PenTEF_CaiId ;
   private long A2728PenTEF_CaiId ;
   /**
    * Solution id as loaded or as given in the SDT's _Z value; a difference from
    * A145PenTEF_SolucaoId makes the situation move into SituacaoOld.
    */
   private long O145PenTEF_SolucaoId ;
   private java.math.BigDecimal Z2720PenTEF_ValorFinal ;
   private java.math.BigDecimal A2720PenTEF_ValorFinal ;
   private java.math.BigDecimal Z2711PenTEF_Valor ;
   private java.math.BigDecimal A2711PenTEF_Valor ;
   private java.math.BigDecimal Z2718PenTEF_ValorSaque ;
   private java.math.BigDecimal A2718PenTEF_ValorSaque ;
   private java.math.BigDecimal Z2719PenTEF_ValorPremio ;
   private java.math.BigDecimal A2719PenTEF_ValorPremio ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT, DSP or empty. Read by isIns, isUpd, isDlt and isDsp, and copied to and
    * from the SDT's mode.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Holds Gx_mode while getByPrimaryKey, delete or scanKeyLoad0R25 switches temporarily to DSP or
    * DLT.
    */
   private String sMode25 ;
   private String GXt_char4 ;
   /**
    * One-element array that carries the signature into assinadados and its result back out.
    */
   private String[] GXv_char5 ;
   private java.util.Date Z2713PenTEF_DataHora ;
   private java.util.Date A2713PenTEF_DataHora ;
   /**
    * Flags sent to the data store ahead of their values and copied to and from the SDT's _N bytes
    * as 1 or 0.
    */
   private boolean n2716PenTEF_SituacaoOld ;
   private boolean n2711PenTEF_Valor ;
   private boolean n2718PenTEF_ValorSaque ;
   private boolean n2719PenTEF_ValorPremio ;
   private boolean n2712PenTEF_Autorizacao ;
   private boolean n2715PenTEF_Observacao ;
   private boolean n3614PenTEF_NSU ;
   private boolean n3752PenTEF_TEFCanceladoAutorizacao ;
   private boolean n146PenTEF_OrigemId ;
   private boolean n145PenTEF_SolucaoId ;
   private boolean n3627PenTEF_IdTEFCancelado ;
   private boolean n2728PenTEF_CaiId ;
   private boolean n2732PenTEF_PendenciaCaiId ;
   /**
    * True when any of the first five compared columns differ from the snapshot, or the row is
    * missing.
    */
   private boolean Gx_longc ;
   private boolean GXt_boolean2 ;
   /**
    * One-element array that receives the result of validaassinatura.
    */
   private boolean[] GXv_boolean3 ;
   private boolean mustCommit ;
   private String Z2715PenTEF_Observacao ;
   private String A2715PenTEF_Observacao ;
   private String A2714PenTEF_DadosAssinados ;
   /**
    * Key text at load time; passed with O2717PenTEF_Assinatura to validaassinatura.
    */
   private String O2714PenTEF_DadosAssinados ;
   private String Z2716PenTEF_SituacaoOld ;
   private String A2716PenTEF_SituacaoOld ;
   private String Z2717PenTEF_Assinatura ;
   private String A2717PenTEF_Assinatura ;
   private String Z147PenTEF_Situacao ;
   private String A147PenTEF_Situacao ;
   private String Z2712PenTEF_Autorizacao ;
   private String A2712PenTEF_Autorizacao ;
   private String Z3614PenTEF_NSU ;
   private String A3614PenTEF_NSU ;
   private String Z3615PenTEF_SituacaoTEF ;
   private String A3615PenTEF_SituacaoTEF ;
   private String Z3752PenTEF_TEFCanceladoAutorizacao ;
   private String A3752PenTEF_TEFCanceladoAutorizacao ;
   private String Z2730PenTEF_PendenciaSituacao ;
   private String A2730PenTEF_PendenciaSituacao ;
   /**
    * Situation at load time; copied into SituacaoOld when the solution id changes.
    */
   private String O147PenTEF_Situacao ;
   /**
    * Signature at load time; passed to validaassinatura with the loaded key text.
    */
   private String O2717PenTEF_Assinatura ;
   /**
    * The SDT that every public method reads from and writes back to; SetSDT replaces it.
    */
   private SdtPendenciaTEF bcPendenciaTEF ;
   /**
    * Data store built in initialize; statement numbers 0 to 30 map to the buffer groups listed
    * there.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers for statement 8, the full joined read used by load0R25.
    */
   private long[] BC000R10_A144PenTEF_Id ;
   private String[] BC000R10_A2716PenTEF_SituacaoOld ;
   private boolean[] BC000R10_n2716PenTEF_SituacaoOld ;
   private String[] BC000R10_A2717PenTEF_Assinatura ;
   private String[] BC000R10_A147PenTEF_Situacao ;
   private short[] BC000R10_A2731PenTEF_Modalidade ;
   private short[] BC000R10_A2727PenTEF_TrnTipo ;
   private java.math.BigDecimal[] BC000R10_A2711PenTEF_Valor ;
   private boolean[] BC000R10_n2711PenTEF_Valor ;
   private java.math.BigDecimal[] BC000R10_A2718PenTEF_ValorSaque ;
   private boolean[] BC000R10_n2718PenTEF_ValorSaque ;
   private java.math.BigDecimal[] BC000R10_A2719PenTEF_ValorPremio ;
   private boolean[] BC000R10_n2719PenTEF_ValorPremio ;
   private String[] BC000R10_A2712PenTEF_Autorizacao ;
   private boolean[] BC000R10_n2712PenTEF_Autorizacao ;
   private java.util.Date[] BC000R10_A2713PenTEF_DataHora ;
   private short[] BC000R10_A2733PenTEF_SolucaoModalidade ;
   private short[] BC000R10_A2861PenTEF_SolucaoTrnTipo ;
   private String[] BC000R10_A2730PenTEF_PendenciaSituacao ;
   private String[] BC000R10_A2715PenTEF_Observacao ;
   private boolean[] BC000R10_n2715PenTEF_Observacao ;
   private String[] BC000R10_A3614PenTEF_NSU ;
   private boolean[] BC000R10_n3614PenTEF_NSU ;
   private String[] BC000R10_A3615PenTEF_SituacaoTEF ;
   private String[] BC000R10_A3752PenTEF_TEFCanceladoAutorizacao ;
   private boolean[] BC000R10_n3752PenTEF_TEFCanceladoAutorizacao ;
   private long[] BC000R10_A146PenTEF_OrigemId ;
   private boolean[] BC000R10_n146PenTEF_OrigemId ;
   private long[] BC000R10_A145PenTEF_SolucaoId ;
   private boolean[] BC000R10_n145PenTEF_SolucaoId ;
   private long[] BC000R10_A3627PenTEF_IdTEFCancelado ;
   private boolean[] BC000R10_n3627PenTEF_IdTEFCancelado ;
   private long[] BC000R10_A148PenTEF_PendenciaId ;
   private long[] BC000R10_A2710PenTEF_TrnId ;
   private long[] BC000R10_A2728PenTEF_CaiId ;
   private boolean[] BC000R10_n2728PenTEF_CaiId ;
   private long[] BC000R10_A2729PenTEF_SolucaoTrnId ;
   private long[] BC000R10_A3753PenTEF_CanceladoTrnId ;
   private long[] BC000R10_A2732PenTEF_PendenciaCaiId ;
   private boolean[] BC000R10_n2732PenTEF_PendenciaCaiId ;
   private short[] BC000R11_A2731PenTEF_Modalidade ;
   private java.math.BigDecimal[] BC000R11_A2711PenTEF_Valor ;
   private boolean[] BC000R11_n2711PenTEF_Valor ;
   private java.math.BigDecimal[] BC000R11_A2718PenTEF_ValorSaque ;
   private boolean[] BC000R11_n2718PenTEF_ValorSaque ;
   private java.math.BigDecimal[] BC000R11_A2719PenTEF_ValorPremio ;
   private boolean[] BC000R11_n2719PenTEF_ValorPremio ;
   private String[] BC000R11_A2712PenTEF_Autorizacao ;
   private boolean[] BC000R11_n2712PenTEF_Autorizacao ;
   private java.util.Date[] BC000R11_A2713PenTEF_DataHora ;
   private String[] BC000R11_A3614PenTEF_NSU ;
   private boolean[] BC000R11_n3614PenTEF_NSU ;
   private String[] BC000R11_A3615PenTEF_SituacaoTEF ;
   private long[] BC000R11_A2710PenTEF_TrnId ;
   private short[] BC000R12_A2727PenTEF_TrnTipo ;
   private long[] BC000R12_A2728PenTEF_CaiId ;
   private boolean[] BC000R12_n2728PenTEF_CaiId ;
   private long[] BC000R13_A146PenTEF_OrigemId ;
   private boolean[] BC000R13_n146PenTEF_OrigemId ;
   private short[] BC000R14_A2733PenTEF_SolucaoModalidade ;
   private long[] BC000R14_A2729PenTEF_SolucaoTrnId ;
   private short[] BC000R15_A2861PenTEF_SolucaoTrnTipo ;
   private long[] BC000R16_A145PenTEF_SolucaoId ;
   private boolean[] BC000R16_n145PenTEF_SolucaoId ;
   private String[] BC000R17_A2730PenTEF_PendenciaSituacao ;
   private long[] BC000R17_A2732PenTEF_PendenciaCaiId ;
   private boolean[] BC000R17_n2732PenTEF_PendenciaCaiId ;
   private String[] BC000R18_A3752PenTEF_TEFCanceladoAutorizacao ;
   private boolean[] BC000R18_n3752PenTEF_TEFCanceladoAutorizacao ;
   private long[] BC000R18_A3753PenTEF_CanceladoTrnId ;
   private long[] BC000R19_A144PenTEF_Id ;
   private long[] BC000R20_A144PenTEF_Id ;
   private String[] BC000R20_A2716PenTEF_SituacaoOld ;
   private boolean[] BC000R20_n2716PenTEF_SituacaoOld ;
   private String[] BC000R20_A2717PenTEF_Assinatura ;
   private String[] BC000R20_A147PenTEF_Situacao ;
   private String[] BC000R20_A2715PenTEF_Observacao ;
   private boolean[] BC000R20_n2715PenTEF_Observacao ;
   private long[] BC000R20_A146PenTEF_OrigemId ;
   private boolean[] BC000R20_n146PenTEF_OrigemId ;
   private long[] BC000R20_A145PenTEF_SolucaoId ;
   private boolean[] BC000R20_n145PenTEF_SolucaoId ;
   private long[] BC000R20_A3627PenTEF_IdTEFCancelado ;
   private boolean[] BC000R20_n3627PenTEF_IdTEFCancelado ;
   private long[] BC000R20_A148PenTEF_PendenciaId ;
   private long[] BC000R21_A144PenTEF_Id ;
   private String[] BC000R21_A2716PenTEF_SituacaoOld ;
   private boolean[] BC000R21_n2716PenTEF_SituacaoOld ;
   private String[] BC000R21_A2717PenTEF_Assinatura ;
   private String[] BC000R21_A147PenTEF_Situacao ;
   private String[] BC000R21_A2715PenTEF_Observacao ;
   private boolean[] BC000R21_n2715PenTEF_Observacao ;
   private long[] BC000R21_A146PenTEF_OrigemId ;
   private boolean[] BC000R21_n146PenTEF_OrigemId ;
   private long[] BC000R21_A145PenTEF_SolucaoId ;
   private boolean[] BC000R21_n145PenTEF_SolucaoId ;
   private long[] BC000R21_A3627PenTEF_IdTEFCancelado ;
   private boolean[] BC000R21_n3627PenTEF_IdTEFCancelado ;
   private long[] BC000R21_A148PenTEF_PendenciaId ;
   private long[] BC000R23_A144PenTEF_Id ;
   private short[] BC000R26_A2731PenTEF_Modalidade ;
   private java.math.BigDecimal[] BC000R26_A2711PenTEF_Valor ;
   private boolean[] BC000R26_n2711PenTEF_Valor ;
   private java.math.BigDecimal[] BC000R26_A2718PenTEF_ValorSaque ;
   private boolean[] BC000R26_n2718PenTEF_ValorSaque ;
   private java.math.BigDecimal[] BC000R26_A2719PenTEF_ValorPremio ;
   private boolean[] BC000R26_n2719PenTEF_ValorPremio ;
   private String[] BC000R26_A2712PenTEF_Autorizacao ;
   private boolean[] BC000R26_n2712PenTEF_Autorizacao ;
   private java.util.Date[] BC000R26_A2713PenTEF_DataHora ;
   private String[] BC000R26_A3614PenTEF_NSU ;
   private boolean[] BC000R26_n3614PenTEF_NSU ;
   private String[] BC000R26_A3615PenTEF_SituacaoTEF ;
   private long[] BC000R26_A2710PenTEF_TrnId ;
   private short[] BC000R27_A2727PenTEF_TrnTipo ;
   private long[] BC000R27_A2728PenTEF_CaiId ;
   private boolean[] BC000R27_n2728PenTEF_CaiId ;
   private short[] BC000R28_A2733PenTEF_SolucaoModalidade ;
   private long[] BC000R28_A2729PenTEF_SolucaoTrnId ;
   private short[] BC000R29_A2861PenTEF_SolucaoTrnTipo ;
   private String[] BC000R30_A2730PenTEF_PendenciaSituacao ;
   private long[] BC000R30_A2732PenTEF_PendenciaCaiId ;
   private boolean[] BC000R30_n2732PenTEF_PendenciaCaiId ;
   private String[] BC000R31_A3752PenTEF_TEFCanceladoAutorizacao ;
   private boolean[] BC000R31_n3752PenTEF_TEFCanceladoAutorizacao ;
   private long[] BC000R31_A3753PenTEF_CanceladoTrnId ;
   private long[] BC000R32_A144PenTEF_Id ;
   private String[] BC000R32_A2716PenTEF_SituacaoOld ;
   private boolean[] BC000R32_n2716PenTEF_SituacaoOld ;
   private String[] BC000R32_A2717PenTEF_Assinatura ;
   private String[] BC000R32_A147PenTEF_Situacao ;
   private short[] BC000R32_A2731PenTEF_Modalidade ;
   private short[] BC000R32_A2727PenTEF_TrnTipo ;
   private java.math.BigDecimal[] BC000R32_A2711PenTEF_Valor ;
   private boolean[] BC000R32_n2711PenTEF_Valor ;
   private java.math.BigDecimal[] BC000R32_A2718PenTEF_ValorSaque ;
   private boolean[] BC000R32_n2718PenTEF_ValorSaque ;
   private java.math.BigDecimal[] BC000R32_A2719PenTEF_ValorPremio ;
   private boolean[] BC000R32_n2719PenTEF_ValorPremio ;
   private String[] BC000R32_A2712PenTEF_Autorizacao ;
   private boolean[] BC000R32_n2712PenTEF_Autorizacao ;
   private java.util.Date[] BC000R32_A2713PenTEF_DataHora ;
   private short[] BC000R32_A2733PenTEF_SolucaoModalidade ;
   private short[] BC000R32_A2861PenTEF_SolucaoTrnTipo ;
   private String[] BC000R32_A2730PenTEF_PendenciaSituacao ;
   private String[] BC000R32_A2715PenTEF_Observacao ;
   private boolean[] BC000R32_n2715PenTEF_Observacao ;
   private String[] BC000R32_A3614PenTEF_NSU ;
   private boolean[] BC000R32_n3614PenTEF_NSU ;
   private String[] BC000R32_A3615PenTEF_SituacaoTEF ;
   private String[] BC000R32_A3752PenTEF_TEFCanceladoAutorizacao ;
   private boolean[] BC000R32_n3752PenTEF_TEFCanceladoAutorizacao ;
   private long[] BC000R32_A146PenTEF_OrigemId ;
   private boolean[] BC000R32_n146PenTEF_OrigemId ;
   private long[] BC000R32_A145PenTEF_SolucaoId ;
   private boolean[] BC000R32_n145PenTEF_SolucaoId ;
   private long[] BC000R32_A3627PenTEF_IdTEFCancelado ;
   private boolean[] BC000R32_n3627PenTEF_IdTEFCancelado ;
   private long[] BC000R32_A148PenTEF_PendenciaId ;
   private long[] BC000R32_A2710PenTEF_TrnId ;
   private long[] BC000R32_A2728PenTEF_CaiId ;
   private boolean[] BC000R32_n2728PenTEF_CaiId ;
   private long[] BC000R32_A2729PenTEF_SolucaoTrnId ;
   private long[] BC000R32_A3753PenTEF_CanceladoTrnId ;
   private long[] BC000R32_A2732PenTEF_PendenciaCaiId ;
   private boolean[] BC000R32_n2732PenTEF_PendenciaCaiId ;
   private long[] BC000R2_A144PenTEF_Id ;
   private String[] BC000R2_A2716PenTEF_SituacaoOld ;
   private String[] BC000R2_A2717PenTEF_Assinatura ;
   private String[] BC000R2_A147PenTEF_Situacao ;
   private String[] BC000R2_A2715PenTEF_Observacao ;
   private long[] BC000R2_A146PenTEF_OrigemId ;
   private long[] BC000R2_A145PenTEF_SolucaoId ;
   private long[] BC000R2_A3627PenTEF_IdTEFCancelado ;
   private long[] BC000R2_A148PenTEF_PendenciaId ;
   private long[] BC000R3_A144PenTEF_Id ;
   private String[] BC000R3_A2716PenTEF_SituacaoOld ;
   private String[] BC000R3_A2717PenTEF_Assinatura ;
   private String[] BC000R3_A147PenTEF_Situacao ;
   private String[] BC000R3_A2715PenTEF_Observacao ;
   private long[] BC000R3_A146PenTEF_OrigemId ;
   private long[] BC000R3_A145PenTEF_SolucaoId ;
   private long[] BC000R3_A3627PenTEF_IdTEFCancelado ;
   private long[] BC000R3_A148PenTEF_PendenciaId ;
   private short[] BC000R4_A2731PenTEF_Modalidade ;
   private java.math.BigDecimal[] BC000R4_A2711PenTEF_Valor ;
   private java.math.BigDecimal[] BC000R4_A2718PenTEF_ValorSaque ;
   private java.math.BigDecimal[] BC000R4_A2719PenTEF_ValorPremio ;
   private String[] BC000R4_A2712PenTEF_Autorizacao ;
   private java.util.Date[] BC000R4_A2713PenTEF_DataHora ;
   private String[] BC000R4_A3614PenTEF_NSU ;
   private String[] BC000R4_A3615PenTEF_SituacaoTEF ;
   private long[] BC000R4_A2710PenTEF_TrnId ;
   private short[] BC000R5_A2733PenTEF_SolucaoModalidade ;
   private long[] BC000R5_A2729PenTEF_SolucaoTrnId ;
   private String[] BC000R6_A3752PenTEF_TEFCanceladoAutorizacao ;
   private long[] BC000R6_A3753PenTEF_CanceladoTrnId ;
   private String[] BC000R7_A2730PenTEF_PendenciaSituacao ;
   private long[] BC000R7_A2732PenTEF_PendenciaCaiId ;
   private short[] BC000R8_A2727PenTEF_TrnTipo ;
   private long[] BC000R8_A2728PenTEF_CaiId ;
   private short[] BC000R9_A2861PenTEF_SolucaoTrnTipo ;
   private boolean[] BC000R2_n2716PenTEF_SituacaoOld ;
   private boolean[] BC000R2_n2715PenTEF_Observacao ;
   private boolean[] BC000R2_n146PenTEF_OrigemId ;
   private boolean[] BC000R2_n145PenTEF_SolucaoId ;
   private boolean[] BC000R2_n3627PenTEF_IdTEFCancelado ;
   private boolean[] BC000R3_n2716PenTEF_SituacaoOld ;
   private boolean[] BC000R3_n2715PenTEF_Observacao ;
   private boolean[] BC000R3_n146PenTEF_OrigemId ;
   private boolean[] BC000R3_n145PenTEF_SolucaoId ;
   private boolean[] BC000R3_n3627PenTEF_IdTEFCancelado ;
   private boolean[] BC000R4_n2711PenTEF_Valor ;
   private boolean[] BC000R4_n2718PenTEF_ValorSaque ;
   private boolean[] BC000R4_n2719PenTEF_ValorPremio ;
   private boolean[] BC000R4_n2712PenTEF_Autorizacao ;
   private boolean[] BC000R4_n3614PenTEF_NSU ;
   private boolean[] BC000R6_n3752PenTEF_TEFCanceladoAutorizacao ;
   private boolean[] BC000R7_n2732PenTEF_PendenciaCaiId ;
   private boolean[] BC000R8_n2728PenTEF_CaiId ;
   /**
    * The caller's message list, saved at the start of each public call and restored at its end.
    */
   private MsgList BackMsgLst ;
   /**
    * Collects this object's messages; GetMessages returns it, and updateImpl may replace it with a
    * helper's list.
    */
   private MsgList LclMsgLst ;
   /**
    * Filled by loadcontext in e110R2; its Criptografia value goes into both signing calls.
    */
   private SdtContext AV7Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
