/*
 * Maintains one Recebimento row without a user interface: A-prefixed fields hold the row's current
 * values, Z-prefixed fields hold the values last read, and RowToVars12 and VarsToRow12 copy both
 * sets, with null flags and mode, to and from an attached SdtRecebimento. Entry points such as
 * Load, Save, Insert, Update and Check send messages to a local list, pull the SDT into the
 * fields, run a pipeline and push the result back. Before the numbered statements on pr_default
 * run, writes pass domain, range and foreign-key rules, an optimistic concurrency compare and
 * re-signing. Failures accumulate in AnyError, which each step tests before it continues.
 */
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
 * Extends GXWebPanel for access to httpContext and its message list, and implements IGxSilentTrn
 * so callers can drive it through methods such as Errors, GetMessages and GetMode. initialize sets
 * up the fields the methods rely on, including pr_default, the result buffers and AV13Context.
 */
public final  class recebimento_bc extends GXWebPanel implements IGxSilentTrn
{
   public recebimento_bc( HttpContext context )
   {
      super( context) ;
   }

   public recebimento_bc( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context) ;
   }

   /**
    * Builds a new ModelContext for this class when the caller supplies only a remote handle. The
    * other two constructors reuse an HTTP context or model context that the caller passes in.
    */
   public recebimento_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( recebimento_bc.class )) ;
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares an insert default. It reads the attached SDT into the fields, sets the program name,
    * blanks every non-key field and writes the blanks back to the SDT. Gx_mode becomes INS only
    * after addRow0D12, so the SDT keeps the mode it carried when it was read.
    */
   public void getInsDefault( )
   {
      readRow0D12( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0D12( ) ;
      standaloneModal( ) ;
      addRow0D12( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Completes a finished write. endLevel0D12 sets trnEnded to 1 when a pipeline ends without
    * error; this method then posts the stored success text to the current message list, runs the
    * e110D2 hook and clears the flag. After an insert, the new key becomes the snapshot key and
    * the mode switches to UPD in both Gx_mode and the SDT. A second Save on the same SDT therefore
    * updates the row instead of inserting another.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         e110D2( ) ;
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            Z83Rec_Id = A83Rec_Id ;
            SetMode( "UPD") ;
         }
      }
      // The text is cleared on every call, so a second call posts nothing. The delete path of
      // saveImpl makes such a second call.
      endTrnMsgTxt = "" ;
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   /**
    * Offers no content information, and Reindex reports success without doing any work.
    */
   public GXContentInfo getContentInfo( )
   {
      return null ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing anything. A delete only reloads referenced data through
    * onDeleteControls0D12, while insert and update run every rule in checkExtendedTable0D12.
    * IsConfirmed becomes 1 only when no step reported an error, and insert_check resets it
    * afterwards.
    */
   public void confirm_0D0( )
   {
      beforeValidate0D12( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls0D12( ) ;
         }
         else
         {
            checkExtendedTable0D12( ) ;
            if ( AnyError == 0 )
            {
               // Snapshot groups 25 to 28 copy into the Z fields the values just read by the Trn,
               // Moe, Fil and Pla lookups, along with the three derived amounts.
               zm0D12( 25) ;
               zm0D12( 26) ;
               zm0D12( 27) ;
               zm0D12( 28) ;
            }
            // Closes the four lookup cursors that checkExtendedTable0D12 opened, whether or not it
            // reported errors.
            closeExtendedTableCursors0D12( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Refreshes AV13Context through loadcontext. The value travels in the one-element array
    * GXv_SdtContext1 so the callee can replace it, and it is copied back afterwards.
    * afterConfirm0D12 reads the Criptografia value of this context when it signs.
    */
   public void e120D2( )
   {
      GXv_SdtContext1[0] = AV13Context;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV13Context = GXv_SdtContext1[0] ;
   }

   /**
    * Hook that afterTrn runs after each completed write. It has no statements.
    */
   public void e110D2( )
   {
   }

   /**
    * Copies current A values into Z snapshots by group. jid 24 covers the row's own columns, 25 to
    * 28 cover the fields read from the Trn, Moe, Fil and Pla lookups, and 0 runs groups 24 to 28
    * together. Each of groups 24 to 28 also copies the three derived amounts. jid -24 copies the
    * key, Observacao and every lookup field, but not the derived amounts. Example: zm0D12(26)
    * copies Rec_MoeChave, Atualizado, Abatimento and Acrescimos, and nothing else.
    */
   public void zm0D12( int jid )
   {
      if ( ( jid == 24 ) || ( jid == 0 ) )
      {
         Z2466Rec_Assinatura = A2466Rec_Assinatura ;
         Z87Rec_Documento = A87Rec_Documento ;
         Z1629Rec_Tipo = A1629Rec_Tipo ;
         Z1622Rec_Chave = A1622Rec_Chave ;
         Z88Rec_Parcela = A88Rec_Parcela ;
         Z2457Rec_Situacao = A2457Rec_Situacao ;
         Z2462Rec_SituacaoRetaguarda = A2462Rec_SituacaoRetaguarda ;
         Z2455Rec_Vencimento = A2455Rec_Vencimento ;
         Z2461Rec_DataBaixa = A2461Rec_DataBaixa ;
         Z2460Rec_DataOperacao = A2460Rec_DataOperacao ;
         Z1623Rec_ValorOriginal = A1623Rec_ValorOriginal ;
         Z1624Rec_Desconto = A1624Rec_Desconto ;
         Z2463Rec_DescontoOriginal = A2463Rec_DescontoOriginal ;
         Z1625Rec_Multa = A1625Rec_Multa ;
         Z2464Rec_MultaOriginal = A2464Rec_MultaOriginal ;
         Z1626Rec_Juros = A1626Rec_Juros ;
         Z2465Rec_JurosOriginal = A2465Rec_JurosOriginal ;
         Z1627Rec_ValorRecebido = A1627Rec_ValorRecebido ;
         Z1628Rec_SaldoDevedor = A1628Rec_SaldoDevedor ;
         Z2458Rec_Diferenca = A2458Rec_Diferenca ;
         Z2459Rec_BaixasExternas = A2459Rec_BaixasExternas ;
         Z3263Rec_ObservacaoAoReceber = A3263Rec_ObservacaoAoReceber ;
         Z3776Rec_DocChave = A3776Rec_DocChave ;
         Z86Trn_Id = A86Trn_Id ;
         Z85Rec_MoeId = A85Rec_MoeId ;
         Z89Rec_FilId = A89Rec_FilId ;
         Z84Rec_PlaId = A84Rec_PlaId ;
         Z2682Rec_Atualizado = A2682Rec_Atualizado ;
         Z2680Rec_Abatimento = A2680Rec_Abatimento ;
         Z2681Rec_Acrescimos = A2681Rec_Acrescimos ;
      }
      if ( ( jid == 25 ) || ( jid == 0 ) )
      {
         Z637Trn_Inicio = A637Trn_Inicio ;
         Z643Trn_Situacao = A643Trn_Situacao ;
         Z641Trn_Tipo = A641Trn_Tipo ;
         Z2682Rec_Atualizado = A2682Rec_Atualizado ;
         Z2680Rec_Abatimento = A2680Rec_Abatimento ;
         Z2681Rec_Acrescimos = A2681Rec_Acrescimos ;
      }
      if ( ( jid == 26 ) || ( jid == 0 ) )
      {
         Z2676Rec_MoeChave = A2676Rec_MoeChave ;
         Z2682Rec_Atualizado = A2682Rec_Atualizado ;
         Z2680Rec_Abatimento = A2680Rec_Abatimento ;
         Z2681Rec_Acrescimos = A2681Rec_Acrescimos ;
      }
      if ( ( jid == 27 ) || ( jid == 0 ) )
      {
         Z2677Rec_FilChave = A2677Rec_FilChave ;
         Z2678Rec_Filial = A2678Rec_Filial ;
         Z2682Rec_Atualizado = A2682Rec_Atualizado ;
         Z2680Rec_Abatimento = A2680Rec_Abatimento ;
         Z2681Rec_Acrescimos = A2681Rec_Acrescimos ;
      }
      if ( ( jid == 28 ) || ( jid == 0 ) )
      {
         Z2675Rec_PlaChave = A2675Rec_PlaChave ;
         Z2684Rec_PlaLista = A2684Rec_PlaLista ;
         Z2682Rec_Atualizado = A2682Rec_Atualizado ;
         Z2680Rec_Abatimento = A2680Rec_Abatimento ;
         Z2681Rec_Acrescimos = A2681Rec_Acrescimos ;
      }
      // load0D12, LoadKey and Load call this right after a row is read, so the snapshot matches
      // the database. It includes Rec_Id and Rec_Observacao, which group 24 leaves out.
      if ( jid == -24 )
      {
         Z83Rec_Id = A83Rec_Id ;
         Z2466Rec_Assinatura = A2466Rec_Assinatura ;
         Z87Rec_Documento = A87Rec_Documento ;
         Z1629Rec_Tipo = A1629Rec_Tipo ;
         Z1622Rec_Chave = A1622Rec_Chave ;
         Z88Rec_Parcela = A88Rec_Parcela ;
         Z2457Rec_Situacao = A2457Rec_Situacao ;
         Z2462Rec_SituacaoRetaguarda = A2462Rec_SituacaoRetaguarda ;
         Z2455Rec_Vencimento = A2455Rec_Vencimento ;
         Z2461Rec_DataBaixa = A2461Rec_DataBaixa ;
         Z2460Rec_DataOperacao = A2460Rec_DataOperacao ;
         Z2456Rec_Observacao = A2456Rec_Observacao ;
         Z1623Rec_ValorOriginal = A1623Rec_ValorOriginal ;
         Z1624Rec_Desconto = A1624Rec_Desconto ;
         Z2463Rec_DescontoOriginal = A2463Rec_DescontoOriginal ;
         Z1625Rec_Multa = A1625Rec_Multa ;
         Z2464Rec_MultaOriginal = A2464Rec_MultaOriginal ;
         Z1626Rec_Juros = A1626Rec_Juros ;
         Z2465Rec_JurosOriginal = A2465Rec_JurosOriginal ;
         Z1627Rec_ValorRecebido = A1627Rec_ValorRecebido ;
         Z1628Rec_SaldoDevedor = A1628Rec_SaldoDevedor ;
         Z2458Rec_Diferenca = A2458Rec_Diferenca ;
         Z2459Rec_BaixasExternas = A2459Rec_BaixasExternas ;
         Z3263Rec_ObservacaoAoReceber = A3263Rec_ObservacaoAoReceber ;
         Z3776Rec_DocChave = A3776Rec_DocChave ;
         Z86Trn_Id = A86Trn_Id ;
         Z85Rec_MoeId = A85Rec_MoeId ;
         Z89Rec_FilId = A89Rec_FilId ;
         Z84Rec_PlaId = A84Rec_PlaId ;
         Z637Trn_Inicio = A637Trn_Inicio ;
         Z643Trn_Situacao = A643Trn_Situacao ;
         Z641Trn_Tipo = A641Trn_Tipo ;
         Z2676Rec_MoeChave = A2676Rec_MoeChave ;
         Z2677Rec_FilChave = A2677Rec_FilChave ;
         Z2678Rec_Filial = A2678Rec_Filial ;
         Z2675Rec_PlaChave = A2675Rec_PlaChave ;
         Z2684Rec_PlaLista = A2684Rec_PlaLista ;
      }
   }

   /**
    * Sets the program name that checkExtendedTable0D12 passes to notif when it builds rule
    * messages.
    */
   public void standaloneNotModal( )
   {
      AV17Pgmname = "Recebimento_BC" ;
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row with key A83Rec_Id through statement 6, whose result also carries the Trn, Moe,
    * Fil and Pla lookup columns, and copies each value from index 0 of its buffer. On a miss
    * (status 101), every field and RcdFound12 stay as they were. The derived amounts are then
    * recomputed from whatever values the fields now hold.
    */
   public void load0D12( )
   {
      pr_default.execute(6, new Object[] {Long.valueOf(A83Rec_Id)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound12 = (short)(1) ;
         A2466Rec_Assinatura = BC000D8_A2466Rec_Assinatura[0] ;
         A87Rec_Documento = BC000D8_A87Rec_Documento[0] ;
         A1629Rec_Tipo = BC000D8_A1629Rec_Tipo[0] ;
         A637Trn_Inicio = BC000D8_A637Trn_Inicio[0] ;
         A643Trn_Situacao = BC000D8_A643Trn_Situacao[0] ;
         A641Trn_Tipo = BC000D8_A641Trn_Tipo[0] ;
         A1622Rec_Chave = BC000D8_A1622Rec_Chave[0] ;
         A88Rec_Parcela = BC000D8_A88Rec_Parcela[0] ;
         A2676Rec_MoeChave = BC000D8_A2676Rec_MoeChave[0] ;
         A2677Rec_FilChave = BC000D8_A2677Rec_FilChave[0] ;
         A2678Rec_Filial = BC000D8_A2678Rec_Filial[0] ;
         A2457Rec_Situacao = BC000D8_A2457Rec_Situacao[0] ;
         A2462Rec_SituacaoRetaguarda = BC000D8_A2462Rec_SituacaoRetaguarda[0] ;
         // Each n-flag read next to a nullable column records whether that column was null.
         // Statements 14 and 16 receive the flag just before the value.
         n2462Rec_SituacaoRetaguarda = BC000D8_n2462Rec_SituacaoRetaguarda[0] ;
         A2455Rec_Vencimento = BC000D8_A2455Rec_Vencimento[0] ;
         A2461Rec_DataBaixa = BC000D8_A2461Rec_DataBaixa[0] ;
         n2461Rec_DataBaixa = BC000D8_n2461Rec_DataBaixa[0] ;
         A2460Rec_DataOperacao = BC000D8_A2460Rec_DataOperacao[0] ;
         A2456Rec_Observacao = BC000D8_A2456Rec_Observacao[0] ;
         A2675Rec_PlaChave = BC000D8_A2675Rec_PlaChave[0] ;
         A2684Rec_PlaLista = BC000D8_A2684Rec_PlaLista[0] ;
         A1623Rec_ValorOriginal = BC000D8_A1623Rec_ValorOriginal[0] ;
         A1624Rec_Desconto = BC000D8_A1624Rec_Desconto[0] ;
         A2463Rec_DescontoOriginal = BC000D8_A2463Rec_DescontoOriginal[0] ;
         A1625Rec_Multa = BC000D8_A1625Rec_Multa[0] ;
         A2464Rec_MultaOriginal = BC000D8_A2464Rec_MultaOriginal[0] ;
         A1626Rec_Juros = BC000D8_A1626Rec_Juros[0] ;
         A2465Rec_JurosOriginal = BC000D8_A2465Rec_JurosOriginal[0] ;
         A1627Rec_ValorRecebido = BC000D8_A1627Rec_ValorRecebido[0] ;
         A1628Rec_SaldoDevedor = BC000D8_A1628Rec_SaldoDevedor[0] ;
         A2458Rec_Diferenca = BC000D8_A2458Rec_Diferenca[0] ;
         A2459Rec_BaixasExternas = BC000D8_A2459Rec_BaixasExternas[0] ;
         A3263Rec_ObservacaoAoReceber = BC000D8_A3263Rec_ObservacaoAoReceber[0] ;
         n3263Rec_ObservacaoAoReceber = BC000D8_n3263Rec_ObservacaoAoReceber[0] ;
         A3776Rec_DocChave = BC000D8_A3776Rec_DocChave[0] ;
         n3776Rec_DocChave = BC000D8_n3776Rec_DocChave[0] ;
         A86Trn_Id = BC000D8_A86Trn_Id[0] ;
         A85Rec_MoeId = BC000D8_A85Rec_MoeId[0] ;
         A89Rec_FilId = BC000D8_A89Rec_FilId[0] ;
         A84Rec_PlaId = BC000D8_A84Rec_PlaId[0] ;
         // Snapshots every loaded value, including the key, so a later concurrency check compares
         // against this read.
         zm0D12( -24) ;
      }
      pr_default.close(6);
      onLoadActions0D12( ) ;
   }

   /**
    * Derives values that statements 14 and 16 do not store. DadosAssinados, the text that gets
    * signed, equals Documento, and its O copy holds the text that afterConfirm0D12 validates
    * against. Atualizado is ValorOriginal plus MultaOriginal plus JurosOriginal minus
    * DescontoOriginal; for example, 100 + 2 + 1 - 5 gives 98.
    */
   public void onLoadActions0D12( )
   {
      A2454Rec_DadosAssinados = A87Rec_Documento ;
      O2454Rec_DadosAssinados = A2454Rec_DadosAssinados ;
      A2682Rec_Atualizado = A1623Rec_ValorOriginal.add(A2464Rec_MultaOriginal).add(A2465Rec_JurosOriginal).subtract(A2463Rec_DescontoOriginal) ;
      // A negative Diferenca becomes Acrescimos with its sign flipped, and a positive one becomes
      // Abatimento. Diferenca -3 gives Acrescimos 3 and Abatimento 0, Diferenca 4 gives 0 and 4,
      // and zero gives 0 for both. The sign test goes through doubleValue.
      A2681Rec_Acrescimos = ((A2458Rec_Diferenca.doubleValue()<0.0) ? A2458Rec_Diferenca.multiply(DecimalUtil.doubleToDec(-1L)) : DecimalUtil.doubleToDec(0L)) ;
      A2680Rec_Abatimento = ((A2458Rec_Diferenca.doubleValue()>0.0) ? A2458Rec_Diferenca : DecimalUtil.doubleToDec(0L)) ;
   }

   /**
    * Applies the rules for insert and update. A failing rule adds a message and sets AnyError but
    * does not stop the method, so one pass reports every problem it finds. The Trn, Moe, Fil and
    * Pla lookups confirm that each foreign key exists, treating status 101 as missing. They also
    * load the referenced fields that later rules and the SDT use.
    */
   public void checkExtendedTable0D12( )
   {
      nIsDirty_12 = (short)(0) ;
      standaloneModal( ) ;
      nIsDirty_12 = (short)(1) ;
      A2454Rec_DadosAssinados = A87Rec_Documento ;
      // Tipo must be 1 to 7 or 99. The value 0, which initializeNonKey0D12 leaves behind, is
      // rejected.
      if ( ! ( ( A1629Rec_Tipo == 1 ) || ( A1629Rec_Tipo == 2 ) || ( A1629Rec_Tipo == 3 ) || ( A1629Rec_Tipo == 4 ) || ( A1629Rec_Tipo == 5 ) || ( A1629Rec_Tipo == 6 ) || ( A1629Rec_Tipo == 7 ) || ( A1629Rec_Tipo == 99 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Statement 7 loads Trn_Inicio, Trn_Situacao and Trn_Tipo for A86Trn_Id. The rules near the
      // end of this method test the last two.
      pr_default.execute(7, new Object[] {Long.valueOf(A86Trn_Id)});
      if ( (pr_default.getStatus(7) == 101) )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Transa\u00e7\u00e3o'.", "ForeignKeyNotFound", 1, "TRN_ID");
         AnyError = (short)(1) ;
      }
      // The buffer values are copied whether or not the row was found.
      A637Trn_Inicio = BC000D9_A637Trn_Inicio[0] ;
      A643Trn_Situacao = BC000D9_A643Trn_Situacao[0] ;
      A641Trn_Tipo = BC000D9_A641Trn_Tipo[0] ;
      pr_default.close(7);
      pr_default.execute(8, new Object[] {Short.valueOf(A85Rec_MoeId)});
      if ( (pr_default.getStatus(8) == 101) )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Moeda'.", "ForeignKeyNotFound", 1, "REC_MOEID");
         AnyError = (short)(1) ;
      }
      A2676Rec_MoeChave = BC000D10_A2676Rec_MoeChave[0] ;
      pr_default.close(8);
      pr_default.execute(9, new Object[] {Short.valueOf(A89Rec_FilId)});
      if ( (pr_default.getStatus(9) == 101) )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Filial'.", "ForeignKeyNotFound", 1, "REC_FILID");
         AnyError = (short)(1) ;
      }
      A2677Rec_FilChave = BC000D11_A2677Rec_FilChave[0] ;
      A2678Rec_Filial = BC000D11_A2678Rec_Filial[0] ;
      pr_default.close(9);
      // Situacao must be exactly one of A, P, X, C, R, Q or +. Unlike the next rule, this one
      // rejects an empty value.
      if ( ! ( ( GXutil.strcmp(A2457Rec_Situacao, "A") == 0 ) || ( GXutil.strcmp(A2457Rec_Situacao, "P") == 0 ) || ( GXutil.strcmp(A2457Rec_Situacao, "X") == 0 ) || ( GXutil.strcmp(A2457Rec_Situacao, "C") == 0 ) || ( GXutil.strcmp(A2457Rec_Situacao, "R") == 0 ) || ( GXutil.strcmp(A2457Rec_Situacao, "Q") == 0 ) || ( GXutil.strcmp(A2457Rec_Situacao, "+") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Situa\u00e7\u00e3o fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // SituacaoRetaguarda accepts the same seven codes, plus the empty string.
      if ( ! ( ( GXutil.strcmp(A2462Rec_SituacaoRetaguarda, "A") == 0 ) || ( GXutil.strcmp(A2462Rec_SituacaoRetaguarda, "P") == 0 ) || ( GXutil.strcmp(A2462Rec_SituacaoRetaguarda, "X") == 0 ) || ( GXutil.strcmp(A2462Rec_SituacaoRetaguarda, "C") == 0 ) || ( GXutil.strcmp(A2462Rec_SituacaoRetaguarda, "R") == 0 ) || ( GXutil.strcmp(A2462Rec_SituacaoRetaguarda, "Q") == 0 ) || ( GXutil.strcmp(A2462Rec_SituacaoRetaguarda, "+") == 0 ) || ( GXutil.strcmp("", A2462Rec_SituacaoRetaguarda) == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Situa\u00e7\u00e3o na retaguarda fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.execute(10, new Object[] {Short.valueOf(A84Rec_PlaId)});
      if ( (pr_default.getStatus(10) == 101) )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Plano'.", "ForeignKeyNotFound", 1, "REC_PLAID");
         AnyError = (short)(1) ;
      }
      A2675Rec_PlaChave = BC000D12_A2675Rec_PlaChave[0] ;
      A2684Rec_PlaLista = BC000D12_A2684Rec_PlaLista[0] ;
      pr_default.close(10);
      // Each amount is checked through doubleValue against the same bounds, -9.999999999E09 to
      // 9.9999999999E10. A value past either bound adds an OVERFLOW message that names the field.
      if ( ! ( ( A1623Rec_ValorOriginal.doubleValue() >= -9.999999999E09 ) && ( A1623Rec_ValorOriginal.doubleValue() <= 9.9999999999E10 ) ) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Valor Original", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      nIsDirty_12 = (short)(1) ;
      // Atualizado is recomputed with the formula from onLoadActions0D12 before the later range
      // checks run on its inputs. An out-of-range input therefore still produces a value as well
      // as an error.
      A2682Rec_Atualizado = A1623Rec_ValorOriginal.add(A2464Rec_MultaOriginal).add(A2465Rec_JurosOriginal).subtract(A2463Rec_DescontoOriginal) ;
      if ( ! ( ( A1624Rec_Desconto.doubleValue() >= -9.999999999E09 ) && ( A1624Rec_Desconto.doubleValue() <= 9.9999999999E10 ) ) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Desconto", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( ( A2463Rec_DescontoOriginal.doubleValue() >= -9.999999999E09 ) && ( A2463Rec_DescontoOriginal.doubleValue() <= 9.9999999999E10 ) ) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Desconto Original", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( ( A1625Rec_Multa.doubleValue() >= -9.999999999E09 ) && ( A1625Rec_Multa.doubleValue() <= 9.9999999999E10 ) ) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Multa", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( ( A2464Rec_MultaOriginal.doubleValue() >= -9.999999999E09 ) && ( A2464Rec_MultaOriginal.doubleValue() <= 9.9999999999E10 ) ) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Multa Original", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( ( A1626Rec_Juros.doubleValue() >= -9.999999999E09 ) && ( A1626Rec_Juros.doubleValue() <= 9.9999999999E10 ) ) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Juros", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( ( A2465Rec_JurosOriginal.doubleValue() >= -9.999999999E09 ) && ( A2465Rec_JurosOriginal.doubleValue() <= 9.9999999999E10 ) ) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Juros Original", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( ( A1627Rec_ValorRecebido.doubleValue() >= -9.999999999E09 ) && ( A1627Rec_ValorRecebido.doubleValue() <= 9.9999999999E10 ) ) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Valor Recebido", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( ( A1628Rec_SaldoDevedor.doubleValue() >= -9.999999999E09 ) && ( A1628Rec_SaldoDevedor.doubleValue() <= 9.9999999999E10 ) ) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Saldo Devedor", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( ( A2458Rec_Diferenca.doubleValue() >= -9.999999999E09 ) && ( A2458Rec_Diferenca.doubleValue() <= 9.9999999999E10 ) ) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Diferen\u00e7a", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      nIsDirty_12 = (short)(1) ;
      // Acrescimos and Abatimento are derived again from Diferenca as in onLoadActions0D12,
      // whether or not Diferenca passed its range check.
      A2681Rec_Acrescimos = ((A2458Rec_Diferenca.doubleValue()<0.0) ? A2458Rec_Diferenca.multiply(DecimalUtil.doubleToDec(-1L)) : DecimalUtil.doubleToDec(0L)) ;
      nIsDirty_12 = (short)(1) ;
      A2680Rec_Abatimento = ((A2458Rec_Diferenca.doubleValue()>0.0) ? A2458Rec_Diferenca : DecimalUtil.doubleToDec(0L)) ;
      // BaixasExternas must be 0, 1 or 2.
      if ( ! ( ( A2459Rec_BaixasExternas == 0 ) || ( A2459Rec_BaixasExternas == 1 ) || ( A2459Rec_BaixasExternas == 2 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Baixas Externas fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // The referenced Trn must have the Trn_Tipo 400 that statement 7 loaded. The message text
      // comes from notif for code 11313, with AV17Pgmname passed along.
      if ( A641Trn_Tipo != 400 )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11313, "A", AV17Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // Trn_Situacao, as loaded by statement 7, must be A or P.
      if ( ! ( ( GXutil.strcmp(A643Trn_Situacao, "A") == 0 ) || ( GXutil.strcmp(A643Trn_Situacao, "P") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11311, "A", AV17Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // A85Rec_MoeId of 0 or 1 is rejected even when the Moe lookup found a row, so both checks
      // can report on the same value.
      if ( ( 0 == A85Rec_MoeId ) || ( A85Rec_MoeId == 1 ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12046, "A", AV17Pgmname, "", "Moeda"), 1, "");
         AnyError = (short)(1) ;
      }
      // ValorOriginal must be greater than zero: 0.00 and any negative amount fail, while 0.01
      // passes.
      if ( A1623Rec_ValorOriginal.doubleValue() <= 0.0 )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12046, "A", AV17Pgmname, "", "Valor da parcela"), 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes lookup cursors 7 to 10, which checkExtendedTable0D12 opened. confirm_0D0, insert0D12
    * and update0D12 call it whether or not validation reported errors.
    */
   public void closeExtendedTableCursors0D12( )
   {
      pr_default.close(7);
      pr_default.close(8);
      pr_default.close(9);
      pr_default.close(10);
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks only whether a row with key A83Rec_Id exists, through statement 11. It sets RcdFound12
    * to 1 or 0 and touches no other field. saveImpl, Check and getEqualNoModal use it to choose
    * between insert and update.
    */
   public void getKey0D12( )
   {
      pr_default.execute(11, new Object[] {Long.valueOf(A83Rec_Id)});
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound12 = (short)(1) ;
      }
      else
      {
         RcdFound12 = (short)(0) ;
      }
      pr_default.close(11);
   }

   /**
    * Reads the row's own columns by key through statement 12, then calls load0D12, which reads
    * again with the lookup columns, snapshots with -24 and derives the amounts. When the key is
    * missing, or AnyError is 1 after load0D12, the fields are blanked and RcdFound12 is 0.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(12, new Object[] {Long.valueOf(A83Rec_Id)});
      if ( (pr_default.getStatus(12) != 101) )
      {
         // Copies the previous A values into Z before they are replaced. load0D12 later overwrites
         // this snapshot with the values just read.
         zm0D12( 24) ;
         RcdFound12 = (short)(1) ;
         A83Rec_Id = BC000D14_A83Rec_Id[0] ;
         A2466Rec_Assinatura = BC000D14_A2466Rec_Assinatura[0] ;
         A87Rec_Documento = BC000D14_A87Rec_Documento[0] ;
         A1629Rec_Tipo = BC000D14_A1629Rec_Tipo[0] ;
         A1622Rec_Chave = BC000D14_A1622Rec_Chave[0] ;
         A88Rec_Parcela = BC000D14_A88Rec_Parcela[0] ;
         A2457Rec_Situacao = BC000D14_A2457Rec_Situacao[0] ;
         A2462Rec_SituacaoRetaguarda = BC000D14_A2462Rec_SituacaoRetaguarda[0] ;
         n2462Rec_SituacaoRetaguarda = BC000D14_n2462Rec_SituacaoRetaguarda[0] ;
         A2455Rec_Vencimento = BC000D14_A2455Rec_Vencimento[0] ;
         A2461Rec_DataBaixa = BC000D14_A2461Rec_DataBaixa[0] ;
         n2461Rec_DataBaixa = BC000D14_n2461Rec_DataBaixa[0] ;
         A2460Rec_DataOperacao = BC000D14_A2460Rec_DataOperacao[0] ;
         A2456Rec_Observacao = BC000D14_A2456Rec_Observacao[0] ;
         A1623Rec_ValorOriginal = BC000D14_A1623Rec_ValorOriginal[0] ;
         A1624Rec_Desconto = BC000D14_A1624Rec_Desconto[0] ;
         A2463Rec_DescontoOriginal = BC000D14_A2463Rec_DescontoOriginal[0] ;
         A1625Rec_Multa = BC000D14_A1625Rec_Multa[0] ;
         A2464Rec_MultaOriginal = BC000D14_A2464Rec_MultaOriginal[0] ;
         A1626Rec_Juros = BC000D14_A1626Rec_Juros[0] ;
         A2465Rec_JurosOriginal = BC000D14_A2465Rec_JurosOriginal[0] ;
         A1627Rec_ValorRecebido = BC000D14_A1627Rec_ValorRecebido[0] ;
         A1628Rec_SaldoDevedor = BC000D14_A1628Rec_SaldoDevedor[0] ;
         A2458Rec_Diferenca = BC000D14_A2458Rec_Diferenca[0] ;
         A2459Rec_BaixasExternas = BC000D14_A2459Rec_BaixasExternas[0] ;
         A3263Rec_ObservacaoAoReceber = BC000D14_A3263Rec_ObservacaoAoReceber[0] ;
         n3263Rec_ObservacaoAoReceber = BC000D14_n3263Rec_ObservacaoAoReceber[0] ;
         A3776Rec_DocChave = BC000D14_A3776Rec_DocChave[0] ;
         n3776Rec_DocChave = BC000D14_n3776Rec_DocChave[0] ;
         A86Trn_Id = BC000D14_A86Trn_Id[0] ;
         A85Rec_MoeId = BC000D14_A85Rec_MoeId[0] ;
         A89Rec_FilId = BC000D14_A89Rec_FilId[0] ;
         A84Rec_PlaId = BC000D14_A84Rec_PlaId[0] ;
         // Keeps the signature as stored so that afterConfirm0D12 can validate it later.
         O2466Rec_Assinatura = A2466Rec_Assinatura ;
         Z83Rec_Id = A83Rec_Id ;
         // The mode is DSP only while load0D12 runs and is restored afterwards, so the caller's
         // INS, UPD or DLT survives.
         sMode12 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0D12( ) ;
         if ( AnyError == 1 )
         {
            RcdFound12 = (short)(0) ;
            initializeNonKey0D12( ) ;
         }
         Gx_mode = sMode12 ;
      }
      else
      {
         RcdFound12 = (short)(0) ;
         initializeNonKey0D12( ) ;
         sMode12 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode12 ;
      }
      pr_default.close(12);
   }

   /**
    * Sets the mode from existence alone, INS for a missing key and UPD otherwise, and then reads
    * the row in full.
    */
   public void getEqualNoModal( )
   {
      getKey0D12( ) ;
      if ( RcdFound12 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Runs the checks of confirm_0D0 without writing, then resets IsConfirmed to 0, so a check
    * never leaves the component confirmed. update_check and delete_check also route here, because
    * confirm_0D0 branches on the mode itself.
    */
   public void insert_check( )
   {
      confirm_0D0( ) ;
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
    * Skipped for inserts. Statement 13 reads the row again by key. Status 103 is reported as a
    * lock and ends the method. A missing row, or any compared column that differs from its Z
    * snapshot, ends in a RecordWasChanged error. The cursor stays open; endLevel0D12 closes it for
    * every mode except INS.
    */
   public void checkOptimisticConcurrency0D12( )
   {
      if ( ! isIns( ) )
      {
         pr_default.execute(13, new Object[] {Long.valueOf(A83Rec_Id)});
         if ( (pr_default.getStatus(13) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Recebimento"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc is reset, then each test below carries it forward. Once one group finds a
         // difference, the later groups skip their compares.
         Gx_longc = false ;
         if ( (pr_default.getStatus(13) == 101) || ( GXutil.strcmp(Z2466Rec_Assinatura, BC000D15_A2466Rec_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z87Rec_Documento, BC000D15_A87Rec_Documento[0]) != 0 ) || ( Z1629Rec_Tipo != BC000D15_A1629Rec_Tipo[0] ) || ( GXutil.strcmp(Z1622Rec_Chave, BC000D15_A1622Rec_Chave[0]) != 0 ) || ( GXutil.strcmp(Z88Rec_Parcela, BC000D15_A88Rec_Parcela[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Vencimento and DataBaixa are compared with their time parts reset, so only the date
         // counts. DataOperacao is compared including its time.
         if ( Gx_longc || ( GXutil.strcmp(Z2457Rec_Situacao, BC000D15_A2457Rec_Situacao[0]) != 0 ) || ( GXutil.strcmp(Z2462Rec_SituacaoRetaguarda, BC000D15_A2462Rec_SituacaoRetaguarda[0]) != 0 ) || !( GXutil.dateCompare(GXutil.resetTime(Z2455Rec_Vencimento), GXutil.resetTime(BC000D15_A2455Rec_Vencimento[0])) ) || !( GXutil.dateCompare(GXutil.resetTime(Z2461Rec_DataBaixa), GXutil.resetTime(BC000D15_A2461Rec_DataBaixa[0])) ) || !( GXutil.dateCompare(Z2460Rec_DataOperacao, BC000D15_A2460Rec_DataOperacao[0]) ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo(Z1623Rec_ValorOriginal, BC000D15_A1623Rec_ValorOriginal[0]) != 0 ) || ( DecimalUtil.compareTo(Z1624Rec_Desconto, BC000D15_A1624Rec_Desconto[0]) != 0 ) || ( DecimalUtil.compareTo(Z2463Rec_DescontoOriginal, BC000D15_A2463Rec_DescontoOriginal[0]) != 0 ) || ( DecimalUtil.compareTo(Z1625Rec_Multa, BC000D15_A1625Rec_Multa[0]) != 0 ) || ( DecimalUtil.compareTo(Z2464Rec_MultaOriginal, BC000D15_A2464Rec_MultaOriginal[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo(Z1626Rec_Juros, BC000D15_A1626Rec_Juros[0]) != 0 ) || ( DecimalUtil.compareTo(Z2465Rec_JurosOriginal, BC000D15_A2465Rec_JurosOriginal[0]) != 0 ) || ( DecimalUtil.compareTo(Z1627Rec_ValorRecebido, BC000D15_A1627Rec_ValorRecebido[0]) != 0 ) || ( DecimalUtil.compareTo(Z1628Rec_SaldoDevedor, BC000D15_A1628Rec_SaldoDevedor[0]) != 0 ) || ( DecimalUtil.compareTo(Z2458Rec_Diferenca, BC000D15_A2458Rec_Diferenca[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z2459Rec_BaixasExternas != BC000D15_A2459Rec_BaixasExternas[0] ) || ( GXutil.strcmp(Z3263Rec_ObservacaoAoReceber, BC000D15_A3263Rec_ObservacaoAoReceber[0]) != 0 ) || ( GXutil.strcmp(Z3776Rec_DocChave, BC000D15_A3776Rec_DocChave[0]) != 0 ) || ( Z86Trn_Id != BC000D15_A86Trn_Id[0] ) || ( Z85Rec_MoeId != BC000D15_A85Rec_MoeId[0] ) )
         {
            Gx_longc = true ;
         }
         // A difference in FilId or PlaId alone also triggers the error, because this last test
         // reports when Gx_longc is already true or when either id differs.
         if ( Gx_longc || ( Z89Rec_FilId != BC000D15_A89Rec_FilId[0] ) || ( Z84Rec_PlaId != BC000D15_A84Rec_PlaId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Recebimento"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the row in this order: validation, a full snapshot with zm0D12(0), the concurrency
    * check (which does nothing in INS mode), signing in afterConfirm0D12, the beforeInsert0D12
    * hook, then statement 14. A failing step skips the rest. On success, the success text is
    * stored for afterTrn to post.
    */
   public void insert0D12( )
   {
      beforeValidate0D12( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0D12( ) ;
      }
      if ( AnyError == 0 )
      {
         // Copies every current value into Z. After an insert, the snapshot therefore holds the
         // values as submitted, including the signature from before afterConfirm0D12 replaced it.
         zm0D12( 0) ;
         checkOptimisticConcurrency0D12( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0D12( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0D12( ) ;
               if ( AnyError == 0 )
               {
                  // Arguments follow the statement's parameter order. Each nullable column's
                  // n-flag comes right before its value, and the key is absent because the next
                  // statement reads it back.
                  pr_default.execute(14, new Object[] {A2466Rec_Assinatura, A87Rec_Documento, Byte.valueOf(A1629Rec_Tipo), A1622Rec_Chave, A88Rec_Parcela, A2457Rec_Situacao, Boolean.valueOf(n2462Rec_SituacaoRetaguarda), A2462Rec_SituacaoRetaguarda, A2455Rec_Vencimento, Boolean.valueOf(n2461Rec_DataBaixa), A2461Rec_DataBaixa, A2460Rec_DataOperacao, A2456Rec_Observacao, A1623Rec_ValorOriginal, A1624Rec_Desconto, A2463Rec_DescontoOriginal, A1625Rec_Multa, A2464Rec_MultaOriginal, A1626Rec_Juros, A2465Rec_JurosOriginal, A1627Rec_ValorRecebido, A1628Rec_SaldoDevedor, A2458Rec_Diferenca, Byte.valueOf(A2459Rec_BaixasExternas), Boolean.valueOf(n3263Rec_ObservacaoAoReceber), A3263Rec_ObservacaoAoReceber, Boolean.valueOf(n3776Rec_DocChave), A3776Rec_DocChave, Long.valueOf(A86Trn_Id), Short.valueOf(A85Rec_MoeId), Short.valueOf(A89Rec_FilId), Short.valueOf(A84Rec_PlaId)});
                  pr_default.execute(15);
                  // Statement 15 returns the key value that this pipeline then treats as the new
                  // row's key. afterTrn later stores it as the snapshot key.
                  A83Rec_Id = BC000D17_A83Rec_Id[0] ;
                  pr_default.close(15);
                  // Records in the smart cache provider that Recebimento was updated.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Recebimento");
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
                        endTrnMsgCod = "SuccessfullyAdded" ;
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
            // When the concurrency check fails, the row is read again so the fields show the
            // stored values.
            load0D12( ) ;
         }
         // Runs whenever validation passed. Cursor 13 is closed here, and trnEnded is set only if
         // no error remains.
         endLevel0D12( ) ;
      }
      closeExtendedTableCursors0D12( ) ;
   }

   /**
    * Updates the row with the same steps as insert0D12, minus the zm0D12(0) snapshot. The
    * concurrency check therefore compares the database against the Z values that arrived in the
    * SDT, which were set when the row was last loaded. Statement 16 takes the key as its last
    * argument.
    */
   public void update0D12( )
   {
      beforeValidate0D12( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0D12( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0D12( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0D12( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0D12( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(16, new Object[] {A2466Rec_Assinatura, A87Rec_Documento, Byte.valueOf(A1629Rec_Tipo), A1622Rec_Chave, A88Rec_Parcela, A2457Rec_Situacao, Boolean.valueOf(n2462Rec_SituacaoRetaguarda), A2462Rec_SituacaoRetaguarda, A2455Rec_Vencimento, Boolean.valueOf(n2461Rec_DataBaixa), A2461Rec_DataBaixa, A2460Rec_DataOperacao, A2456Rec_Observacao, A1623Rec_ValorOriginal, A1624Rec_Desconto, A2463Rec_DescontoOriginal, A1625Rec_Multa, A2464Rec_MultaOriginal, A1626Rec_Juros, A2465Rec_JurosOriginal, A1627Rec_ValorRecebido, A1628Rec_SaldoDevedor, A2458Rec_Diferenca, Byte.valueOf(A2459Rec_BaixasExternas), Boolean.valueOf(n3263Rec_ObservacaoAoReceber), A3263Rec_ObservacaoAoReceber, Boolean.valueOf(n3776Rec_DocChave), A3776Rec_DocChave, Long.valueOf(A86Trn_Id), Short.valueOf(A85Rec_MoeId), Short.valueOf(A89Rec_FilId), Short.valueOf(A84Rec_PlaId), Long.valueOf(A83Rec_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Recebimento");
                  // Status 103 after the update adds a lock message and sets AnyError. That error
                  // also sends control to the else branch below, which adds the unexpected-error
                  // message.
                  if ( (pr_default.getStatus(16) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Recebimento"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0D12( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Reads the row again so that the fields and the Z snapshot reflect what
                        // is stored. getByPrimaryKey restores the mode it found.
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
                        endTrnMsgCod = "SuccessfullyUpdated" ;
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
         endLevel0D12( ) ;
      }
      closeExtendedTableCursors0D12( ) ;
   }

   public void deferredUpdate0D12( )
   {
   }

   /**
    * Deletes the row by key. The mode is forced to DLT, the concurrency check compares the Z
    * snapshot against the stored row, onDeleteControls0D12 reloads referenced data,
    * afterConfirm0D12 runs, and statement 17 removes the row. Unlike insert and update, no domain
    * or foreign-key rules run.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0D12( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0D12( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0D12( ) ;
         afterConfirm0D12( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0D12( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(17, new Object[] {Long.valueOf(A83Rec_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Recebimento");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted") ;
                     endTrnMsgCod = "SuccessfullyDeleted" ;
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
      // endLevel0D12 runs under DLT, so isIns is false and cursor 13 from the concurrency check is
      // closed. The saved mode is restored afterwards.
      sMode12 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0D12( ) ;
      Gx_mode = sMode12 ;
   }

   /**
    * Refreshes the lookup fields and derived amounts for a row about to be deleted, through
    * statements 18 to 21, copying each buffer right after its statement runs. The SDT returned
    * after the delete therefore carries complete values. Nothing happens when an error is already
    * pending.
    */
   public void onDeleteControls0D12( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         A2454Rec_DadosAssinados = A87Rec_Documento ;
         pr_default.execute(18, new Object[] {Long.valueOf(A86Trn_Id)});
         A637Trn_Inicio = BC000D20_A637Trn_Inicio[0] ;
         A643Trn_Situacao = BC000D20_A643Trn_Situacao[0] ;
         A641Trn_Tipo = BC000D20_A641Trn_Tipo[0] ;
         pr_default.close(18);
         pr_default.execute(19, new Object[] {Short.valueOf(A85Rec_MoeId)});
         A2676Rec_MoeChave = BC000D21_A2676Rec_MoeChave[0] ;
         pr_default.close(19);
         pr_default.execute(20, new Object[] {Short.valueOf(A89Rec_FilId)});
         A2677Rec_FilChave = BC000D22_A2677Rec_FilChave[0] ;
         A2678Rec_Filial = BC000D22_A2678Rec_Filial[0] ;
         pr_default.close(20);
         pr_default.execute(21, new Object[] {Short.valueOf(A84Rec_PlaId)});
         A2675Rec_PlaChave = BC000D23_A2675Rec_PlaChave[0] ;
         A2684Rec_PlaLista = BC000D23_A2684Rec_PlaLista[0] ;
         pr_default.close(21);
         A2682Rec_Atualizado = A1623Rec_ValorOriginal.add(A2464Rec_MultaOriginal).add(A2465Rec_JurosOriginal).subtract(A2463Rec_DescontoOriginal) ;
         A2681Rec_Acrescimos = ((A2458Rec_Diferenca.doubleValue()<0.0) ? A2458Rec_Diferenca.multiply(DecimalUtil.doubleToDec(-1L)) : DecimalUtil.doubleToDec(0L)) ;
         A2680Rec_Abatimento = ((A2458Rec_Diferenca.doubleValue()>0.0) ? A2458Rec_Diferenca : DecimalUtil.doubleToDec(0L)) ;
      }
   }

   /**
    * Finishes any pipeline. It closes cursor 13, which checkOptimisticConcurrency0D12 opens in
    * every mode but INS, and runs beforeComplete0D12. It sets trnEnded to 1 when no error remains,
    * which is what lets afterTrn post the success text. On error it clears httpContext.wjLoc and
    * nUserReturn.
    */
   public void endLevel0D12( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(13);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0D12( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 22 for key A83Rec_Id, with the lookup columns included, and loads the first
    * result if there is one. RcdFound12 is cleared first, so a miss reports 0. The cursor stays
    * open until scanKeyEnd0D12.
    */
   public void scanKeyStart0D12( )
   {
      pr_default.execute(22, new Object[] {Long.valueOf(A83Rec_Id)});
      RcdFound12 = (short)(0) ;
      if ( (pr_default.getStatus(22) != 101) )
      {
         RcdFound12 = (short)(1) ;
         A83Rec_Id = BC000D24_A83Rec_Id[0] ;
         A2466Rec_Assinatura = BC000D24_A2466Rec_Assinatura[0] ;
         A87Rec_Documento = BC000D24_A87Rec_Documento[0] ;
         A1629Rec_Tipo = BC000D24_A1629Rec_Tipo[0] ;
         A637Trn_Inicio = BC000D24_A637Trn_Inicio[0] ;
         A643Trn_Situacao = BC000D24_A643Trn_Situacao[0] ;
         A641Trn_Tipo = BC000D24_A641Trn_Tipo[0] ;
         A1622Rec_Chave = BC000D24_A1622Rec_Chave[0] ;
         A88Rec_Parcela = BC000D24_A88Rec_Parcela[0] ;
         A2676Rec_MoeChave = BC000D24_A2676Rec_MoeChave[0] ;
         A2677Rec_FilChave = BC000D24_A2677Rec_FilChave[0] ;
         A2678Rec_Filial = BC000D24_A2678Rec_Filial[0] ;
         A2457Rec_Situacao = BC000D24_A2457Rec_Situacao[0] ;
         A2462Rec_SituacaoRetaguarda = BC000D24_A2462Rec_SituacaoRetaguarda[0] ;
         n2462Rec_SituacaoRetaguarda = BC000D24_n2462Rec_SituacaoRetaguarda[0] ;
         A2455Rec_Vencimento = BC000D24_A2455Rec_Vencimento[0] ;
         A2461Rec_DataBaixa = BC000D24_A2461Rec_DataBaixa[0] ;
         n2461Rec_DataBaixa = BC000D24_n2461Rec_DataBaixa[0] ;
         A2460Rec_DataOperacao = BC000D24_A2460Rec_DataOperacao[0] ;
         A2456Rec_Observacao = BC000D24_A2456Rec_Observacao[0] ;
         A2675Rec_PlaChave = BC000D24_A2675Rec_PlaChave[0] ;
         A2684Rec_PlaLista = BC000D24_A2684Rec_PlaLista[0] ;
         A1623Rec_ValorOriginal = BC000D24_A1623Rec_ValorOriginal[0] ;
         A1624Rec_Desconto = BC000D24_A1624Rec_Desconto[0] ;
         A2463Rec_DescontoOriginal = BC000D24_A2463Rec_DescontoOriginal[0] ;
         A1625Rec_Multa = BC000D24_A1625Rec_Multa[0] ;
         A2464Rec_MultaOriginal = BC000D24_A2464Rec_MultaOriginal[0] ;
         A1626Rec_Juros = BC000D24_A1626Rec_Juros[0] ;
         A2465Rec_JurosOriginal = BC000D24_A2465Rec_JurosOriginal[0] ;
         A1627Rec_ValorRecebido = BC000D24_A1627Rec_ValorRecebido[0] ;
         A1628Rec_SaldoDevedor = BC000D24_A1628Rec_SaldoDevedor[0] ;
         A2458Rec_Diferenca = BC000D24_A2458Rec_Diferenca[0] ;
         A2459Rec_BaixasExternas = BC000D24_A2459Rec_BaixasExternas[0] ;
         A3263Rec_ObservacaoAoReceber = BC000D24_A3263Rec_ObservacaoAoReceber[0] ;
         n3263Rec_ObservacaoAoReceber = BC000D24_n3263Rec_ObservacaoAoReceber[0] ;
         A3776Rec_DocChave = BC000D24_A3776Rec_DocChave[0] ;
         n3776Rec_DocChave = BC000D24_n3776Rec_DocChave[0] ;
         A86Trn_Id = BC000D24_A86Trn_Id[0] ;
         A85Rec_MoeId = BC000D24_A85Rec_MoeId[0] ;
         A89Rec_FilId = BC000D24_A89Rec_FilId[0] ;
         A84Rec_PlaId = BC000D24_A84Rec_PlaId[0] ;
      }
   }

   /**
    * Advances cursor 22 and loads the next result through scanKeyLoad0D12. RcdFound12 is 0 when no
    * result remains.
    */
   public void scanKeyNext0D12( )
   {
      pr_default.readNext(22);
      RcdFound12 = (short)(0) ;
      scanKeyLoad0D12( ) ;
   }

   public void scanKeyLoad0D12( )
   {
      // Holds DSP only while copying, then restores the caller's mode.
      sMode12 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(22) != 101) )
      {
         RcdFound12 = (short)(1) ;
         A83Rec_Id = BC000D24_A83Rec_Id[0] ;
         A2466Rec_Assinatura = BC000D24_A2466Rec_Assinatura[0] ;
         A87Rec_Documento = BC000D24_A87Rec_Documento[0] ;
         A1629Rec_Tipo = BC000D24_A1629Rec_Tipo[0] ;
         A637Trn_Inicio = BC000D24_A637Trn_Inicio[0] ;
         A643Trn_Situacao = BC000D24_A643Trn_Situacao[0] ;
         A641Trn_Tipo = BC000D24_A641Trn_Tipo[0] ;
         A1622Rec_Chave = BC000D24_A1622Rec_Chave[0] ;
         A88Rec_Parcela = BC000D24_A88Rec_Parcela[0] ;
         A2676Rec_MoeChave = BC000D24_A2676Rec_MoeChave[0] ;
         A2677Rec_FilChave = BC000D24_A2677Rec_FilChave[0] ;
         A2678Rec_Filial = BC000D24_A2678Rec_Filial[0] ;
         A2457Rec_Situacao = BC000D24_A2457Rec_Situacao[0] ;
         A2462Rec_SituacaoRetaguarda = BC000D24_A2462Rec_SituacaoRetaguarda[0] ;
         n2462Rec_SituacaoRetaguarda = BC000D24_n2462Rec_SituacaoRetaguarda[0] ;
         A2455Rec_Vencimento = BC000D24_A2455Rec_Vencimento[0] ;
         A2461Rec_DataBaixa = BC000D24_A2461Rec_DataBaixa[0] ;
         n2461Rec_DataBaixa = BC000D24_n2461Rec_DataBaixa[0] ;
         A2460Rec_DataOperacao = BC000D24_A2460Rec_DataOperacao[0] ;
         A2456Rec_Observacao = BC000D24_A2456Rec_Observacao[0] ;
         A2675Rec_PlaChave = BC000D24_A2675Rec_PlaChave[0] ;
         A2684Rec_PlaLista = BC000D24_A2684Rec_PlaLista[0] ;
         A1623Rec_ValorOriginal = BC000D24_A1623Rec_ValorOriginal[0] ;
         A1624Rec_Desconto = BC000D24_A1624Rec_Desconto[0] ;
         A2463Rec_DescontoOriginal = BC000D24_A2463Rec_DescontoOriginal[0] ;
         A1625Rec_Multa = BC000D24_A1625Rec_Multa[0] ;
         A2464Rec_MultaOriginal = BC000D24_A2464Rec_MultaOriginal[0] ;
         A1626Rec_Juros = BC000D24_A1626Rec_Juros[0] ;
         A2465Rec_JurosOriginal = BC000D24_A2465Rec_JurosOriginal[0] ;
         A1627Rec_ValorRecebido = BC000D24_A1627Rec_ValorRecebido[0] ;
         A1628Rec_SaldoDevedor = BC000D24_A1628Rec_SaldoDevedor[0] ;
         A2458Rec_Diferenca = BC000D24_A2458Rec_Diferenca[0] ;
         A2459Rec_BaixasExternas = BC000D24_A2459Rec_BaixasExternas[0] ;
         A3263Rec_ObservacaoAoReceber = BC000D24_A3263Rec_ObservacaoAoReceber[0] ;
         n3263Rec_ObservacaoAoReceber = BC000D24_n3263Rec_ObservacaoAoReceber[0] ;
         A3776Rec_DocChave = BC000D24_A3776Rec_DocChave[0] ;
         n3776Rec_DocChave = BC000D24_n3776Rec_DocChave[0] ;
         A86Trn_Id = BC000D24_A86Trn_Id[0] ;
         A85Rec_MoeId = BC000D24_A85Rec_MoeId[0] ;
         A89Rec_FilId = BC000D24_A89Rec_FilId[0] ;
         A84Rec_PlaId = BC000D24_A84Rec_PlaId[0] ;
      }
      Gx_mode = sMode12 ;
   }

   public void scanKeyEnd0D12( )
   {
      pr_default.close(22);
   }

   /**
    * Calls validaassinatura with the Criptografia value from AV13Context, the previously signed
    * text O2454 and the stored signature O2466, and reads the result from the one-element array
    * GXv_boolean3. When signing happens, assinadados signs the current A2454 text and returns the
    * new value through GXv_char5 into A2466. In UPD or DLT mode, a row whose stored signature
    * fails validation keeps A2466 unchanged.
    */
   public void afterConfirm0D12( )
   {
      /* Re-sign the data on insert, or when the stored signature is valid */
      GXt_boolean2 = false ;
      GXv_boolean3[0] = GXt_boolean2 ;
      new validaassinatura(remoteHandle, context).execute( AV13Context.getgxTv_SdtContext_Criptografia(), O2454Rec_DadosAssinados, O2466Rec_Assinatura, GXv_boolean3) ;
      GXt_boolean2 = GXv_boolean3[0] ;
      if ( isIns( ) || GXt_boolean2 )
      {
         GXt_char4 = A2466Rec_Assinatura ;
         GXv_char5[0] = GXt_char4 ;
         new assinadados(remoteHandle, context).execute( AV13Context.getgxTv_SdtContext_Criptografia(), A2454Rec_DadosAssinados, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         A2466Rec_Assinatura = GXt_char4 ;
      }
   }

   /**
    * This hook and the other before* hooks below have no statements. The pipelines test AnyError
    * after each hook, so setting AnyError in one of them cancels the operation.
    */
   public void beforeInsert0D12( )
   {
   }

   public void beforeUpdate0D12( )
   {
   }

   public void beforeDelete0D12( )
   {
   }

   public void beforeComplete0D12( )
   {
   }

   public void beforeValidate0D12( )
   {
   }

   /**
    * disableAttributes0D12 and send_integrity_lvl_hashes0D12 have no statements.
    */
   public void disableAttributes0D12( )
   {
   }

   public void send_integrity_lvl_hashes0D12( )
   {
   }

   /**
    * Writes the fields back into the attached SDT.
    */
   public void addRow0D12( )
   {
      VarsToRow12( bcRecebimento) ;
   }

   /**
    * Reads the attached SDT into the fields, passing forceLoad 1.
    */
   public void readRow0D12( )
   {
      RowToVars12( bcRecebimento, 1) ;
   }

   /**
    * Blanks every field except the key: strings become empty, amounts zero, dates the null date,
    * and n-flags false. The O copies take the blank signature and blank signed text, so
    * afterConfirm0D12 validates a blank pair. The Z snapshots of the stored amounts, dates, codes
    * and ids are reset as well.
    */
   public void initializeNonKey0D12( )
   {
      A2466Rec_Assinatura = "" ;
      A2680Rec_Abatimento = DecimalUtil.ZERO ;
      A2681Rec_Acrescimos = DecimalUtil.ZERO ;
      A2682Rec_Atualizado = DecimalUtil.ZERO ;
      A2454Rec_DadosAssinados = "" ;
      A87Rec_Documento = "" ;
      A1629Rec_Tipo = (byte)(0) ;
      A86Trn_Id = 0L ;
      A637Trn_Inicio = GXutil.resetTime( GXutil.nullDate() );
      A643Trn_Situacao = "" ;
      A641Trn_Tipo = (short)(0) ;
      A1622Rec_Chave = "" ;
      A88Rec_Parcela = "" ;
      A85Rec_MoeId = (short)(0) ;
      A2676Rec_MoeChave = "" ;
      A89Rec_FilId = (short)(0) ;
      A2677Rec_FilChave = "" ;
      A2678Rec_Filial = "" ;
      A2457Rec_Situacao = "" ;
      A2462Rec_SituacaoRetaguarda = "" ;
      n2462Rec_SituacaoRetaguarda = false ;
      A2455Rec_Vencimento = GXutil.nullDate() ;
      A2461Rec_DataBaixa = GXutil.nullDate() ;
      n2461Rec_DataBaixa = false ;
      A2460Rec_DataOperacao = GXutil.resetTime( GXutil.nullDate() );
      A2456Rec_Observacao = "" ;
      A84Rec_PlaId = (short)(0) ;
      A2675Rec_PlaChave = "" ;
      A2684Rec_PlaLista = "" ;
      A1623Rec_ValorOriginal = DecimalUtil.ZERO ;
      A1624Rec_Desconto = DecimalUtil.ZERO ;
      A2463Rec_DescontoOriginal = DecimalUtil.ZERO ;
      A1625Rec_Multa = DecimalUtil.ZERO ;
      A2464Rec_MultaOriginal = DecimalUtil.ZERO ;
      A1626Rec_Juros = DecimalUtil.ZERO ;
      A2465Rec_JurosOriginal = DecimalUtil.ZERO ;
      A1627Rec_ValorRecebido = DecimalUtil.ZERO ;
      A1628Rec_SaldoDevedor = DecimalUtil.ZERO ;
      A2458Rec_Diferenca = DecimalUtil.ZERO ;
      A2459Rec_BaixasExternas = (byte)(0) ;
      A3263Rec_ObservacaoAoReceber = "" ;
      n3263Rec_ObservacaoAoReceber = false ;
      A3776Rec_DocChave = "" ;
      n3776Rec_DocChave = false ;
      O2466Rec_Assinatura = A2466Rec_Assinatura ;
      O2454Rec_DadosAssinados = A2454Rec_DadosAssinados ;
      Z2466Rec_Assinatura = "" ;
      Z87Rec_Documento = "" ;
      Z1629Rec_Tipo = (byte)(0) ;
      Z1622Rec_Chave = "" ;
      Z88Rec_Parcela = "" ;
      Z2457Rec_Situacao = "" ;
      Z2462Rec_SituacaoRetaguarda = "" ;
      Z2455Rec_Vencimento = GXutil.nullDate() ;
      Z2461Rec_DataBaixa = GXutil.nullDate() ;
      Z2460Rec_DataOperacao = GXutil.resetTime( GXutil.nullDate() );
      Z1623Rec_ValorOriginal = DecimalUtil.ZERO ;
      Z1624Rec_Desconto = DecimalUtil.ZERO ;
      Z2463Rec_DescontoOriginal = DecimalUtil.ZERO ;
      Z1625Rec_Multa = DecimalUtil.ZERO ;
      Z2464Rec_MultaOriginal = DecimalUtil.ZERO ;
      Z1626Rec_Juros = DecimalUtil.ZERO ;
      Z2465Rec_JurosOriginal = DecimalUtil.ZERO ;
      Z1627Rec_ValorRecebido = DecimalUtil.ZERO ;
      Z1628Rec_SaldoDevedor = DecimalUtil.ZERO ;
      Z2458Rec_Diferenca = DecimalUtil.ZERO ;
      Z2459Rec_BaixasExternas = (byte)(0) ;
      Z3263Rec_ObservacaoAoReceber = "" ;
      Z3776Rec_DocChave = "" ;
      Z86Trn_Id = 0L ;
      Z85Rec_MoeId = (short)(0) ;
      Z89Rec_FilId = (short)(0) ;
      Z84Rec_PlaId = (short)(0) ;
   }

   /**
    * Resets the key to 0 as well, then blanks the rest.
    */
   public void initAll0D12( )
   {
      A83Rec_Id = 0L ;
      initializeNonKey0D12( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * The mode tests compare Gx_mode as a string. While the mode is empty, as it is after
    * initialize, none of the four tests is true.
    */
   public boolean isIns( )
   {
      return ((GXutil.strcmp(Gx_mode, "INS")==0) ? true : false) ;
   }

   public boolean isDlt( )
   {
      return ((GXutil.strcmp(Gx_mode, "DLT")==0) ? true : false) ;
   }

   public boolean isUpd( )
   {
      return ((GXutil.strcmp(Gx_mode, "UPD")==0) ? true : false) ;
   }

   public boolean isDsp( )
   {
      return ((GXutil.strcmp(Gx_mode, "DSP")==0) ? true : false) ;
   }

   /**
    * Copies the fields into the SDT: current values, the derived amounts, each Z snapshot through
    * its _Z setter, and each n-flag as a byte, 1 for true and 0 for false. The mode is written
    * first and again last.
    */
   public void VarsToRow12( SdtRecebimento obj12 )
   {
      obj12.setgxTv_SdtRecebimento_Mode( Gx_mode );
      obj12.setgxTv_SdtRecebimento_Rec_assinatura( A2466Rec_Assinatura );
      obj12.setgxTv_SdtRecebimento_Rec_abatimento( A2680Rec_Abatimento );
      obj12.setgxTv_SdtRecebimento_Rec_acrescimos( A2681Rec_Acrescimos );
      obj12.setgxTv_SdtRecebimento_Rec_atualizado( A2682Rec_Atualizado );
      obj12.setgxTv_SdtRecebimento_Rec_dadosassinados( A2454Rec_DadosAssinados );
      obj12.setgxTv_SdtRecebimento_Rec_documento( A87Rec_Documento );
      obj12.setgxTv_SdtRecebimento_Rec_tipo( A1629Rec_Tipo );
      obj12.setgxTv_SdtRecebimento_Trn_id( A86Trn_Id );
      obj12.setgxTv_SdtRecebimento_Trn_inicio( A637Trn_Inicio );
      obj12.setgxTv_SdtRecebimento_Trn_situacao( A643Trn_Situacao );
      obj12.setgxTv_SdtRecebimento_Trn_tipo( A641Trn_Tipo );
      obj12.setgxTv_SdtRecebimento_Rec_chave( A1622Rec_Chave );
      obj12.setgxTv_SdtRecebimento_Rec_parcela( A88Rec_Parcela );
      obj12.setgxTv_SdtRecebimento_Rec_moeid( A85Rec_MoeId );
      obj12.setgxTv_SdtRecebimento_Rec_moechave( A2676Rec_MoeChave );
      obj12.setgxTv_SdtRecebimento_Rec_filid( A89Rec_FilId );
      obj12.setgxTv_SdtRecebimento_Rec_filchave( A2677Rec_FilChave );
      obj12.setgxTv_SdtRecebimento_Rec_filial( A2678Rec_Filial );
      obj12.setgxTv_SdtRecebimento_Rec_situacao( A2457Rec_Situacao );
      obj12.setgxTv_SdtRecebimento_Rec_situacaoretaguarda( A2462Rec_SituacaoRetaguarda );
      obj12.setgxTv_SdtRecebimento_Rec_vencimento( A2455Rec_Vencimento );
      obj12.setgxTv_SdtRecebimento_Rec_databaixa( A2461Rec_DataBaixa );
      obj12.setgxTv_SdtRecebimento_Rec_dataoperacao( A2460Rec_DataOperacao );
      obj12.setgxTv_SdtRecebimento_Rec_observacao( A2456Rec_Observacao );
      obj12.setgxTv_SdtRecebimento_Rec_plaid( A84Rec_PlaId );
      obj12.setgxTv_SdtRecebimento_Rec_plachave( A2675Rec_PlaChave );
      obj12.setgxTv_SdtRecebimento_Rec_plalista( A2684Rec_PlaLista );
      obj12.setgxTv_SdtRecebimento_Rec_valororiginal( A1623Rec_ValorOriginal );
      obj12.setgxTv_SdtRecebimento_Rec_desconto( A1624Rec_Desconto );
      obj12.setgxTv_SdtRecebimento_Rec_descontooriginal( A2463Rec_DescontoOriginal );
      obj12.setgxTv_SdtRecebimento_Rec_multa( A1625Rec_Multa );
      obj12.setgxTv_SdtRecebimento_Rec_multaoriginal( A2464Rec_MultaOriginal );
      obj12.setgxTv_SdtRecebimento_Rec_juros( A1626Rec_Juros );
      obj12.setgxTv_SdtRecebimento_Rec_jurosoriginal( A2465Rec_JurosOriginal );
      obj12.setgxTv_SdtRecebimento_Rec_valorrecebido( A1627Rec_ValorRecebido );
      obj12.setgxTv_SdtRecebimento_Rec_saldodevedor( A1628Rec_SaldoDevedor );
      obj12.setgxTv_SdtRecebimento_Rec_diferenca( A2458Rec_Diferenca );
      obj12.setgxTv_SdtRecebimento_Rec_baixasexternas( A2459Rec_BaixasExternas );
      obj12.setgxTv_SdtRecebimento_Rec_observacaoaoreceber( A3263Rec_ObservacaoAoReceber );
      obj12.setgxTv_SdtRecebimento_Rec_docchave( A3776Rec_DocChave );
      obj12.setgxTv_SdtRecebimento_Rec_id( A83Rec_Id );
      obj12.setgxTv_SdtRecebimento_Rec_id_Z( Z83Rec_Id );
      obj12.setgxTv_SdtRecebimento_Rec_documento_Z( Z87Rec_Documento );
      obj12.setgxTv_SdtRecebimento_Rec_tipo_Z( Z1629Rec_Tipo );
      obj12.setgxTv_SdtRecebimento_Trn_id_Z( Z86Trn_Id );
      obj12.setgxTv_SdtRecebimento_Trn_inicio_Z( Z637Trn_Inicio );
      obj12.setgxTv_SdtRecebimento_Trn_situacao_Z( Z643Trn_Situacao );
      obj12.setgxTv_SdtRecebimento_Trn_tipo_Z( Z641Trn_Tipo );
      obj12.setgxTv_SdtRecebimento_Rec_chave_Z( Z1622Rec_Chave );
      obj12.setgxTv_SdtRecebimento_Rec_parcela_Z( Z88Rec_Parcela );
      obj12.setgxTv_SdtRecebimento_Rec_moeid_Z( Z85Rec_MoeId );
      obj12.setgxTv_SdtRecebimento_Rec_moechave_Z( Z2676Rec_MoeChave );
      obj12.setgxTv_SdtRecebimento_Rec_filid_Z( Z89Rec_FilId );
      obj12.setgxTv_SdtRecebimento_Rec_filchave_Z( Z2677Rec_FilChave );
      obj12.setgxTv_SdtRecebimento_Rec_filial_Z( Z2678Rec_Filial );
      obj12.setgxTv_SdtRecebimento_Rec_situacao_Z( Z2457Rec_Situacao );
      obj12.setgxTv_SdtRecebimento_Rec_situacaoretaguarda_Z( Z2462Rec_SituacaoRetaguarda );
      obj12.setgxTv_SdtRecebimento_Rec_vencimento_Z( Z2455Rec_Vencimento );
      obj12.setgxTv_SdtRecebimento_Rec_databaixa_Z( Z2461Rec_DataBaixa );
      obj12.setgxTv_SdtRecebimento_Rec_dataoperacao_Z( Z2460Rec_DataOperacao );
      obj12.setgxTv_SdtRecebimento_Rec_plaid_Z( Z84Rec_PlaId );
      obj12.setgxTv_SdtRecebimento_Rec_plachave_Z( Z2675Rec_PlaChave );
      obj12.setgxTv_SdtRecebimento_Rec_plalista_Z( Z2684Rec_PlaLista );
      obj12.setgxTv_SdtRecebimento_Rec_valororiginal_Z( Z1623Rec_ValorOriginal );
      obj12.setgxTv_SdtRecebimento_Rec_desconto_Z( Z1624Rec_Desconto );
      obj12.setgxTv_SdtRecebimento_Rec_descontooriginal_Z( Z2463Rec_DescontoOriginal );
      obj12.setgxTv_SdtRecebimento_Rec_multa_Z( Z1625Rec_Multa );
      obj12.setgxTv_SdtRecebimento_Rec_multaoriginal_Z( Z2464Rec_MultaOriginal );
      obj12.setgxTv_SdtRecebimento_Rec_juros_Z( Z1626Rec_Juros );
      obj12.setgxTv_SdtRecebimento_Rec_jurosoriginal_Z( Z2465Rec_JurosOriginal );
      obj12.setgxTv_SdtRecebimento_Rec_valorrecebido_Z( Z1627Rec_ValorRecebido );
      obj12.setgxTv_SdtRecebimento_Rec_saldodevedor_Z( Z1628Rec_SaldoDevedor );
      obj12.setgxTv_SdtRecebimento_Rec_diferenca_Z( Z2458Rec_Diferenca );
      obj12.setgxTv_SdtRecebimento_Rec_baixasexternas_Z( Z2459Rec_BaixasExternas );
      obj12.setgxTv_SdtRecebimento_Rec_observacaoaoreceber_Z( Z3263Rec_ObservacaoAoReceber );
      obj12.setgxTv_SdtRecebimento_Rec_atualizado_Z( Z2682Rec_Atualizado );
      obj12.setgxTv_SdtRecebimento_Rec_abatimento_Z( Z2680Rec_Abatimento );
      obj12.setgxTv_SdtRecebimento_Rec_acrescimos_Z( Z2681Rec_Acrescimos );
      obj12.setgxTv_SdtRecebimento_Rec_assinatura_Z( Z2466Rec_Assinatura );
      obj12.setgxTv_SdtRecebimento_Rec_docchave_Z( Z3776Rec_DocChave );
      obj12.setgxTv_SdtRecebimento_Rec_situacaoretaguarda_N( (byte)((byte)((n2462Rec_SituacaoRetaguarda)?1:0)) );
      obj12.setgxTv_SdtRecebimento_Rec_databaixa_N( (byte)((byte)((n2461Rec_DataBaixa)?1:0)) );
      obj12.setgxTv_SdtRecebimento_Rec_observacaoaoreceber_N( (byte)((byte)((n3263Rec_ObservacaoAoReceber)?1:0)) );
      obj12.setgxTv_SdtRecebimento_Rec_docchave_N( (byte)((byte)((n3776Rec_DocChave)?1:0)) );
      obj12.setgxTv_SdtRecebimento_Mode( Gx_mode );
   }

   /**
    * Copies only the key into the SDT.
    */
   public void KeyVarsToRow12( SdtRecebimento obj12 )
   {
      obj12.setgxTv_SdtRecebimento_Rec_id( A83Rec_Id );
   }

   /**
    * Copies the SDT into the fields, the reverse of VarsToRow12. Each n-flag is set false beside
    * its value, then overwritten near the end from the SDT's _N byte, where any nonzero byte means
    * true. The O copy of the stored signature comes from the SDT's Z signature, so
    * afterConfirm0D12 validates the signature as it was loaded.
    */
   public void RowToVars12( SdtRecebimento obj12 ,
                            int forceLoad )
   {
      Gx_mode = obj12.getgxTv_SdtRecebimento_Mode() ;
      A2466Rec_Assinatura = obj12.getgxTv_SdtRecebimento_Rec_assinatura() ;
      A2680Rec_Abatimento = obj12.getgxTv_SdtRecebimento_Rec_abatimento() ;
      A2681Rec_Acrescimos = obj12.getgxTv_SdtRecebimento_Rec_acrescimos() ;
      A2682Rec_Atualizado = obj12.getgxTv_SdtRecebimento_Rec_atualizado() ;
      A2454Rec_DadosAssinados = obj12.getgxTv_SdtRecebimento_Rec_dadosassinados() ;
      A87Rec_Documento = obj12.getgxTv_SdtRecebimento_Rec_documento() ;
      A1629Rec_Tipo = obj12.getgxTv_SdtRecebimento_Rec_tipo() ;
      A86Trn_Id = obj12.getgxTv_SdtRecebimento_Trn_id() ;
      A637Trn_Inicio = obj12.getgxTv_SdtRecebimento_Trn_inicio() ;
      A643Trn_Situacao = obj12.getgxTv_SdtRecebimento_Trn_situacao() ;
      A641Trn_Tipo = obj12.getgxTv_SdtRecebimento_Trn_tipo() ;
      A1622Rec_Chave = obj12.getgxTv_SdtRecebimento_Rec_chave() ;
      A88Rec_Parcela = obj12.getgxTv_SdtRecebimento_Rec_parcela() ;
      A85Rec_MoeId = obj12.getgxTv_SdtRecebimento_Rec_moeid() ;
      A2676Rec_MoeChave = obj12.getgxTv_SdtRecebimento_Rec_moechave() ;
      A89Rec_FilId = obj12.getgxTv_SdtRecebimento_Rec_filid() ;
      A2677Rec_FilChave = obj12.getgxTv_SdtRecebimento_Rec_filchave() ;
      A2678Rec_Filial = obj12.getgxTv_SdtRecebimento_Rec_filial() ;
      A2457Rec_Situacao = obj12.getgxTv_SdtRecebimento_Rec_situacao() ;
      A2462Rec_SituacaoRetaguarda = obj12.getgxTv_SdtRecebimento_Rec_situacaoretaguarda() ;
      n2462Rec_SituacaoRetaguarda = false ;
      A2455Rec_Vencimento = obj12.getgxTv_SdtRecebimento_Rec_vencimento() ;
      A2461Rec_DataBaixa = obj12.getgxTv_SdtRecebimento_Rec_databaixa() ;
      n2461Rec_DataBaixa = false ;
      A2460Rec_DataOperacao = obj12.getgxTv_SdtRecebimento_Rec_dataoperacao() ;
      A2456Rec_Observacao = obj12.getgxTv_SdtRecebimento_Rec_observacao() ;
      A84Rec_PlaId = obj12.getgxTv_SdtRecebimento_Rec_plaid() ;
      A2675Rec_PlaChave = obj12.getgxTv_SdtRecebimento_Rec_plachave() ;
      A2684Rec_PlaLista = obj12.getgxTv_SdtRecebimento_Rec_plalista() ;
      A1623Rec_ValorOriginal = obj12.getgxTv_SdtRecebimento_Rec_valororiginal() ;
      A1624Rec_Desconto = obj12.getgxTv_SdtRecebimento_Rec_desconto() ;
      A2463Rec_DescontoOriginal = obj12.getgxTv_SdtRecebimento_Rec_descontooriginal() ;
      A1625Rec_Multa = obj12.getgxTv_SdtRecebimento_Rec_multa() ;
      A2464Rec_MultaOriginal = obj12.getgxTv_SdtRecebimento_Rec_multaoriginal() ;
      A1626Rec_Juros = obj12.getgxTv_SdtRecebimento_Rec_juros() ;
      A2465Rec_JurosOriginal = obj12.getgxTv_SdtRecebimento_Rec_jurosoriginal() ;
      A1627Rec_ValorRecebido = obj12.getgxTv_SdtRecebimento_Rec_valorrecebido() ;
      A1628Rec_SaldoDevedor = obj12.getgxTv_SdtRecebimento_Rec_saldodevedor() ;
      A2458Rec_Diferenca = obj12.getgxTv_SdtRecebimento_Rec_diferenca() ;
      A2459Rec_BaixasExternas = obj12.getgxTv_SdtRecebimento_Rec_baixasexternas() ;
      A3263Rec_ObservacaoAoReceber = obj12.getgxTv_SdtRecebimento_Rec_observacaoaoreceber() ;
      n3263Rec_ObservacaoAoReceber = false ;
      A3776Rec_DocChave = obj12.getgxTv_SdtRecebimento_Rec_docchave() ;
      n3776Rec_DocChave = false ;
      A83Rec_Id = obj12.getgxTv_SdtRecebimento_Rec_id() ;
      Z83Rec_Id = obj12.getgxTv_SdtRecebimento_Rec_id_Z() ;
      Z87Rec_Documento = obj12.getgxTv_SdtRecebimento_Rec_documento_Z() ;
      Z1629Rec_Tipo = obj12.getgxTv_SdtRecebimento_Rec_tipo_Z() ;
      Z86Trn_Id = obj12.getgxTv_SdtRecebimento_Trn_id_Z() ;
      Z637Trn_Inicio = obj12.getgxTv_SdtRecebimento_Trn_inicio_Z() ;
      Z643Trn_Situacao = obj12.getgxTv_SdtRecebimento_Trn_situacao_Z() ;
      Z641Trn_Tipo = obj12.getgxTv_SdtRecebimento_Trn_tipo_Z() ;
      Z1622Rec_Chave = obj12.getgxTv_SdtRecebimento_Rec_chave_Z() ;
      Z88Rec_Parcela = obj12.getgxTv_SdtRecebimento_Rec_parcela_Z() ;
      Z85Rec_MoeId = obj12.getgxTv_SdtRecebimento_Rec_moeid_Z() ;
      Z2676Rec_MoeChave = obj12.getgxTv_SdtRecebimento_Rec_moechave_Z() ;
      Z89Rec_FilId = obj12.getgxTv_SdtRecebimento_Rec_filid_Z() ;
      Z2677Rec_FilChave = obj12.getgxTv_SdtRecebimento_Rec_filchave_Z() ;
      Z2678Rec_Filial = obj12.getgxTv_SdtRecebimento_Rec_filial_Z() ;
      Z2457Rec_Situacao = obj12.getgxTv_SdtRecebimento_Rec_situacao_Z() ;
      Z2462Rec_SituacaoRetaguarda = obj12.getgxTv_SdtRecebimento_Rec_situacaoretaguarda_Z() ;
      Z2455Rec_Vencimento = obj12.getgxTv_SdtRecebimento_Rec_vencimento_Z() ;
      Z2461Rec_DataBaixa = obj12.getgxTv_SdtRecebimento_Rec_databaixa_Z() ;
      Z2460Rec_DataOperacao = obj12.getgxTv_SdtRecebimento_Rec_dataoperacao_Z() ;
      Z84Rec_PlaId = obj12.getgxTv_SdtRecebimento_Rec_plaid_Z() ;
      Z2675Rec_PlaChave = obj12.getgxTv_SdtRecebimento_Rec_plachave_Z() ;
      Z2684Rec_PlaLista = obj12.getgxTv_SdtRecebimento_Rec_plalista_Z() ;
      Z1623Rec_ValorOriginal = obj12.getgxTv_SdtRecebimento_Rec_valororiginal_Z() ;
      Z1624Rec_Desconto = obj12.getgxTv_SdtRecebimento_Rec_desconto_Z() ;
      Z2463Rec_DescontoOriginal = obj12.getgxTv_SdtRecebimento_Rec_descontooriginal_Z() ;
      Z1625Rec_Multa = obj12.getgxTv_SdtRecebimento_Rec_multa_Z() ;
      Z2464Rec_MultaOriginal = obj12.getgxTv_SdtRecebimento_Rec_multaoriginal_Z() ;
      Z1626Rec_Juros = obj12.getgxTv_SdtRecebimento_Rec_juros_Z() ;
      Z2465Rec_JurosOriginal = obj12.getgxTv_SdtRecebimento_Rec_jurosoriginal_Z() ;
      Z1627Rec_ValorRecebido = obj12.getgxTv_SdtRecebimento_Rec_valorrecebido_Z() ;
      Z1628Rec_SaldoDevedor = obj12.getgxTv_SdtRecebimento_Rec_saldodevedor_Z() ;
      Z2458Rec_Diferenca = obj12.getgxTv_SdtRecebimento_Rec_diferenca_Z() ;
      Z2459Rec_BaixasExternas = obj12.getgxTv_SdtRecebimento_Rec_baixasexternas_Z() ;
      Z3263Rec_ObservacaoAoReceber = obj12.getgxTv_SdtRecebimento_Rec_observacaoaoreceber_Z() ;
      Z2682Rec_Atualizado = obj12.getgxTv_SdtRecebimento_Rec_atualizado_Z() ;
      Z2680Rec_Abatimento = obj12.getgxTv_SdtRecebimento_Rec_abatimento_Z() ;
      Z2681Rec_Acrescimos = obj12.getgxTv_SdtRecebimento_Rec_acrescimos_Z() ;
      Z2466Rec_Assinatura = obj12.getgxTv_SdtRecebimento_Rec_assinatura_Z() ;
      O2466Rec_Assinatura = obj12.getgxTv_SdtRecebimento_Rec_assinatura_Z() ;
      Z3776Rec_DocChave = obj12.getgxTv_SdtRecebimento_Rec_docchave_Z() ;
      n2462Rec_SituacaoRetaguarda = (boolean)((obj12.getgxTv_SdtRecebimento_Rec_situacaoretaguarda_N()==0)?false:true) ;
      n2461Rec_DataBaixa = (boolean)((obj12.getgxTv_SdtRecebimento_Rec_databaixa_N()==0)?false:true) ;
      n3263Rec_ObservacaoAoReceber = (boolean)((obj12.getgxTv_SdtRecebimento_Rec_observacaoaoreceber_N()==0)?false:true) ;
      n3776Rec_DocChave = (boolean)((obj12.getgxTv_SdtRecebimento_Rec_docchave_N()==0)?false:true) ;
      Gx_mode = obj12.getgxTv_SdtRecebimento_Mode() ;
   }

   /**
    * Loads a row by the key in obj[0], converted to long. Messages go to LclMsgLst, which is
    * emptied first, and the caller's list is restored at the end. A found row sets mode UPD and
    * fresh snapshots. A missing key leaves blank fields, mode INS and a PrimaryKeyNotFound error.
    * In both cases the result is written into the SDT.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A83Rec_Id = ((Number) GXutil.testNumericType( getParm(obj,0), TypeConstants.LONG)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0D12( ) ;
      scanKeyStart0D12( ) ;
      if ( RcdFound12 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z83Rec_Id = A83Rec_Id ;
         O2466Rec_Assinatura = A2466Rec_Assinatura ;
         O2454Rec_DadosAssinados = A2454Rec_DadosAssinados ;
      }
      // The -24 snapshot also runs for a missing key, so the Z fields then match the blanked
      // values and the requested key.
      zm0D12( -24) ;
      onLoadActions0D12( ) ;
      addRow0D12( ) ;
      scanKeyEnd0D12( ) ;
      if ( RcdFound12 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, but the key comes from the SDT through RowToVars12. That call also brings
    * in the SDT's mode and snapshots before the read replaces them.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars12( bcRecebimento, 0) ;
      scanKeyStart0D12( ) ;
      if ( RcdFound12 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z83Rec_Id = A83Rec_Id ;
         O2466Rec_Assinatura = A2466Rec_Assinatura ;
         O2454Rec_DadosAssinados = A2454Rec_DadosAssinados ;
      }
      zm0D12( -24) ;
      onLoadActions0D12( ) ;
      addRow0D12( ) ;
      scanKeyEnd0D12( ) ;
      if ( RcdFound12 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write from the mode and the key state. With mode INS it inserts at once. If the
    * row is found, a key that differs from Z83Rec_Id is reset and reported, DLT deletes, and
    * anything else updates. If the row is missing, DLT is an error. A changed key is an error
    * under UPD and an insert otherwise. An unchanged key reports the row as deleted under UPD and
    * inserts otherwise. Example: mode UPD, key 7, Z83Rec_Id 7, row 7 gone, gives the recdeleted
    * message.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0D12( ) ;
      // Mode INS inserts without consulting the existence check.
      if ( isIns( ) )
      {
         insert0D12( ) ;
      }
      else
      {
         if ( RcdFound12 == 1 )
         {
            // A key edited after loading is put back to the loaded value before the error is
            // reported, so the SDT returns the original key.
            if ( A83Rec_Id != Z83Rec_Id )
            {
               A83Rec_Id = Z83Rec_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               delete( ) ;
               // The delete path calls afterTrn here and again at the end. The second call finds
               // trnEnded at 0 and only clears the message text.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update0D12( ) ;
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
               if ( A83Rec_Id != Z83Rec_Id )
               {
                  if ( isUpd( ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert0D12( ) ;
                  }
               }
               else
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert0D12( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Saves through saveImpl with the caller's message list set aside, AnyError cleared and
    * IsConfirmed set. It then writes the result, including any new key and mode, back to the SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed is set to 1 before saveImpl; confirm_0D0 does not run on this path.
      IsConfirmed = (short)(1) ;
      RowToVars12( bcRecebimento, 0) ;
      saveImpl( ) ;
      VarsToRow12( bcRecebimento) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces an insert whatever mode the SDT carries, and reports success when AnyError is 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars12( bcRecebimento, 0) ;
      Gx_mode = "INS" ;
      insert0D12( ) ;
      afterTrn( ) ;
      VarsToRow12( bcRecebimento) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * With mode UPD, the write goes through saveImpl. Otherwise a second SdtRecebimento loads the
    * stored row by key, takes the changed fields of this SDT through updateDirties, and saves. Its
    * messages and error status then replace this component's own, and its mode is taken over only
    * on success.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtRecebimento auxBC = new SdtRecebimento(remoteHandle,context);
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         auxBC.Load(A83Rec_Id);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcRecebimento);
            auxBC.Save();
         }
         // LclMsgLst now refers to the other component's list, and the context points at it.
         // Update's final restore of BackMsgLst still returns the caller's original list.
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * The same wrapper as Save, but it routes through updateImpl and returns true when AnyError is
    * 0.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars12( bcRecebimento, 0) ;
      updateImpl( ) ;
      VarsToRow12( bcRecebimento) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. When the insert fails and the first message carries the value
    * DuplicatePrimaryKey, the messages are cleared and updateImpl runs instead. Gx_mode is still
    * INS at that point, so updateImpl loads the row through a second component. Any other failure
    * is returned unchanged, and afterTrn runs here only after a successful insert.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars12( bcRecebimento, 0) ;
      Gx_mode = "INS" ;
      insert0D12( ) ;
      if ( AnyError == 1 )
      {
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow12( bcRecebimento) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Makes the same decision as saveImpl but only validates. An INS request for an existing key
    * reports DuplicatePrimaryKey, and the other cases reach insert_check, update_check or
    * delete_check. Afterwards the data stores of pr_default are rolled back and the result is
    * written to the SDT.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars12( bcRecebimento, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0D12( ) ;
      if ( RcdFound12 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A83Rec_Id != Z83Rec_Id )
         {
            A83Rec_Id = Z83Rec_Id ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( isDlt( ) )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update_check( ) ;
         }
      }
      else
      {
         if ( A83Rec_Id != Z83Rec_Id )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      Application.rollbackDataStores(context, remoteHandle, pr_default, "recebimento_bc");
      VarsToRow12( bcRecebimento) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1.
    */
   @Override
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns the local list that the entry points send their messages to, so it holds the messages
    * of the last call.
    */
   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and makes it current, so the SDT's value wins over Gx_mode.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcRecebimento.getgxTv_SdtRecebimento_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in both Gx_mode and the SDT so the two stay in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcRecebimento.setgxTv_SdtRecebimento_Mode( Gx_mode );
   }

   /**
    * Attaches an SDT. An empty mode in the SDT is first set to INS. A different object then
    * replaces bcRecebimento: with sdtToBc 1, VarsToRow12 pushes the current fields into it,
    * overwriting that mode with Gx_mode; any other value pulls its values into the fields. For the
    * same object, only the mode default applies.
    */
   public void SetSDT( SdtRecebimento sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcRecebimento )
      {
         bcRecebimento = sdt ;
         if ( GXutil.strcmp(bcRecebimento.getgxTv_SdtRecebimento_Mode(), "") == 0 )
         {
            bcRecebimento.setgxTv_SdtRecebimento_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow12( bcRecebimento) ;
         }
         else
         {
            RowToVars12( bcRecebimento, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcRecebimento.getgxTv_SdtRecebimento_Mode(), "") == 0 )
         {
            bcRecebimento.setgxTv_SdtRecebimento_Mode( "INS" );
         }
      }
   }

   /**
    * Pulls the attached SDT into the fields again.
    */
   public void ReloadFromSDT( )
   {
      RowToVars12( bcRecebimento, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   /**
    * Returns the attached SDT itself rather than a copy, so changes made through the result are
    * seen by this component's next RowToVars12.
    */
   public SdtRecebimento getRecebimento_BC( )
   {
      return bcRecebimento ;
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

   /**
    * Lets the base class clean up, then calls CloseOpenCursors, which has no statements.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every field to its empty value, builds the message lists and the DataStoreProvider, and
    * loads AV13Context. The single-element arrays are the result buffers: the provider writes a
    * statement's columns at index 0, where the methods above read them.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      // AV13Context is loaded here and loaded again by e120D2 at the end of this method.
      AV13Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext [1] ;
      Z2466Rec_Assinatura = "" ;
      A2466Rec_Assinatura = "" ;
      Z87Rec_Documento = "" ;
      A87Rec_Documento = "" ;
      Z1622Rec_Chave = "" ;
      A1622Rec_Chave = "" ;
      Z88Rec_Parcela = "" ;
      A88Rec_Parcela = "" ;
      Z2457Rec_Situacao = "" ;
      A2457Rec_Situacao = "" ;
      Z2462Rec_SituacaoRetaguarda = "" ;
      A2462Rec_SituacaoRetaguarda = "" ;
      Z2455Rec_Vencimento = GXutil.nullDate() ;
      A2455Rec_Vencimento = GXutil.nullDate() ;
      Z2461Rec_DataBaixa = GXutil.nullDate() ;
      A2461Rec_DataBaixa = GXutil.nullDate() ;
      Z2460Rec_DataOperacao = GXutil.resetTime( GXutil.nullDate() );
      A2460Rec_DataOperacao = GXutil.resetTime( GXutil.nullDate() );
      Z1623Rec_ValorOriginal = DecimalUtil.ZERO ;
      A1623Rec_ValorOriginal = DecimalUtil.ZERO ;
      Z1624Rec_Desconto = DecimalUtil.ZERO ;
      A1624Rec_Desconto = DecimalUtil.ZERO ;
      Z2463Rec_DescontoOriginal = DecimalUtil.ZERO ;
      A2463Rec_DescontoOriginal = DecimalUtil.ZERO ;
      Z1625Rec_Multa = DecimalUtil.ZERO ;
      A1625Rec_Multa = DecimalUtil.ZERO ;
      Z2464Rec_MultaOriginal = DecimalUtil.ZERO ;
      A2464Rec_MultaOriginal = DecimalUtil.ZERO ;
      Z1626Rec_Juros = DecimalUtil.ZERO ;
      A1626Rec_Juros = DecimalUtil.ZERO ;
      Z2465Rec_JurosOriginal = DecimalUtil.ZERO ;
      A2465Rec_JurosOriginal = DecimalUtil.ZERO ;
      Z1627Rec_ValorRecebido = DecimalUtil.ZERO ;
      A1627Rec_ValorRecebido = DecimalUtil.ZERO ;
      Z1628Rec_SaldoDevedor = DecimalUtil.ZERO ;
      A1628Rec_SaldoDevedor = DecimalUtil.ZERO ;
      Z2458Rec_Diferenca = DecimalUtil.ZERO ;
      A2458Rec_Diferenca = DecimalUtil.ZERO ;
      Z3263Rec_ObservacaoAoReceber = "" ;
      A3263Rec_ObservacaoAoReceber = "" ;
      Z3776Rec_DocChave = "" ;
      A3776Rec_DocChave = "" ;
      Z2682Rec_Atualizado = DecimalUtil.ZERO ;
      A2682Rec_Atualizado = DecimalUtil.ZERO ;
      Z2680Rec_Abatimento = DecimalUtil.ZERO ;
      A2680Rec_Abatimento = DecimalUtil.ZERO ;
      Z2681Rec_Acrescimos = DecimalUtil.ZERO ;
      A2681Rec_Acrescimos = DecimalUtil.ZERO ;
      Z637Trn_Inicio = GXutil.resetTime( GXutil.nullDate() );
      A637Trn_Inicio = GXutil.resetTime( GXutil.nullDate() );
      Z643Trn_Situacao = "" ;
      A643Trn_Situacao = "" ;
      Z2676Rec_MoeChave = "" ;
      A2676Rec_MoeChave = "" ;
      Z2677Rec_FilChave = "" ;
      A2677Rec_FilChave = "" ;
      Z2678Rec_Filial = "" ;
      A2678Rec_Filial = "" ;
      Z2675Rec_PlaChave = "" ;
      A2675Rec_PlaChave = "" ;
      Z2684Rec_PlaLista = "" ;
      A2684Rec_PlaLista = "" ;
      Z2456Rec_Observacao = "" ;
      A2456Rec_Observacao = "" ;
      AV17Pgmname = "" ;
      BC000D8_A83Rec_Id = new long[1] ;
      BC000D8_A2466Rec_Assinatura = new String[] {""} ;
      BC000D8_A87Rec_Documento = new String[] {""} ;
      BC000D8_A1629Rec_Tipo = new byte[1] ;
      BC000D8_A637Trn_Inicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC000D8_A643Trn_Situacao = new String[] {""} ;
      BC000D8_A641Trn_Tipo = new short[1] ;
      BC000D8_A1622Rec_Chave = new String[] {""} ;
      BC000D8_A88Rec_Parcela = new String[] {""} ;
      BC000D8_A2676Rec_MoeChave = new String[] {""} ;
      BC000D8_A2677Rec_FilChave = new String[] {""} ;
      BC000D8_A2678Rec_Filial = new String[] {""} ;
      BC000D8_A2457Rec_Situacao = new String[] {""} ;
      BC000D8_A2462Rec_SituacaoRetaguarda = new String[] {""} ;
      BC000D8_n2462Rec_SituacaoRetaguarda = new boolean[] {false} ;
      BC000D8_A2455Rec_Vencimento = new java.util.Date[] {GXutil.nullDate()} ;
      BC000D8_A2461Rec_DataBaixa = new java.util.Date[] {GXutil.nullDate()} ;
      BC000D8_n2461Rec_DataBaixa = new boolean[] {false} ;
      BC000D8_A2460Rec_DataOperacao = new java.util.Date[] {GXutil.nullDate()} ;
      BC000D8_A2456Rec_Observacao = new String[] {""} ;
      BC000D8_A2675Rec_PlaChave = new String[] {""} ;
      BC000D8_A2684Rec_PlaLista = new String[] {""} ;
      BC000D8_A1623Rec_ValorOriginal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000D8_A1624Rec_Desconto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000D8_A2463Rec_DescontoOriginal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000D8_A1625Rec_Multa = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000D8_A2464Rec_MultaOriginal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000D8_A1626Rec_Juros = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000D8_A2465Rec_JurosOriginal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000D8_A1627Rec_ValorRecebido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000D8_A1628Rec_SaldoDevedor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000D8_A2458Rec_Diferenca = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000D8_A2459Rec_BaixasExternas = new byte[1] ;
      BC000D8_A3263Rec_ObservacaoAoReceber = new String[] {""} ;
      BC000D8_n3263Rec_ObservacaoAoReceber = new boolean[] {false} ;
      BC000D8_A3776Rec_DocChave = new String[] {""} ;
      BC000D8_n3776Rec_DocChave = new boolean[] {false} ;
      BC000D8_A86Trn_Id = new long[1] ;
      BC000D8_A85Rec_MoeId = new short[1] ;
      BC000D8_A89Rec_FilId = new short[1] ;
      BC000D8_A84Rec_PlaId = new short[1] ;
      A2454Rec_DadosAssinados = "" ;
      O2454Rec_DadosAssinados = "" ;
      BC000D9_A637Trn_Inicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC000D9_A643Trn_Situacao = new String[] {""} ;
      BC000D9_A641Trn_Tipo = new short[1] ;
      BC000D10_A2676Rec_MoeChave = new String[] {""} ;
      BC000D11_A2677Rec_FilChave = new String[] {""} ;
      BC000D11_A2678Rec_Filial = new String[] {""} ;
      BC000D12_A2675Rec_PlaChave = new String[] {""} ;
      BC000D12_A2684Rec_PlaLista = new String[] {""} ;
      BC000D13_A83Rec_Id = new long[1] ;
      BC000D14_A83Rec_Id = new long[1] ;
      BC000D14_A2466Rec_Assinatura = new String[] {""} ;
      BC000D14_A87Rec_Documento = new String[] {""} ;
      BC000D14_A1629Rec_Tipo = new byte[1] ;
      BC000D14_A1622Rec_Chave = new String[] {""} ;
      BC000D14_A88Rec_Parcela = new String[] {""} ;
      BC000D14_A2457Rec_Situacao = new String[] {""} ;
      BC000D14_A2462Rec_SituacaoRetaguarda = new String[] {""} ;
      BC000D14_n2462Rec_SituacaoRetaguarda = new boolean[] {false} ;
      BC000D14_A2455Rec_Vencimento = new java.util.Date[] {GXutil.nullDate()} ;
      BC000D14_A2461Rec_DataBaixa = new java.util.Date[] {GXutil.nullDate()} ;
      BC000D14_n2461Rec_DataBaixa = new boolean[] {false} ;
      BC000D14_A2460Rec_DataOperacao = new java.util.Date[] {GXutil.nullDate()} ;
      BC000D14_A2456Rec_Observacao = new String[] {""} ;
      BC000D14_A1623Rec_ValorOriginal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000D14_A1624Rec_Desconto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000D14_A2463Rec_DescontoOriginal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000D14_A1625Rec_Multa = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000D14_A2464Rec_MultaOriginal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000D14_A1626Rec_Juros = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000D14_A2465Rec_JurosOriginal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000D14_A1627Rec_ValorRecebido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000D14_A1628Rec_SaldoDevedor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000D14_A2458Rec_Diferenca = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000D14_A2459Rec_BaixasExternas = new byte[1] ;
      BC000D14_A3263Rec_ObservacaoAoReceber = new String[] {""} ;
      BC000D14_n3263Rec_ObservacaoAoReceber = new boolean[] {false} ;
      BC000D14_A3776Rec_DocChave = new String[] {""} ;
      BC000D14_n3776Rec_DocChave = new boolean[] {false} ;
      BC000D14_A86Trn_Id = new long[1] ;
      BC000D14_A85Rec_MoeId = new short[1] ;
      BC000D14_A89Rec_FilId = new short[1] ;
      BC000D14_A84Rec_PlaId = new short[1] ;
      O2466Rec_Assinatura = "" ;
      sMode12 = "" ;
      BC000D15_A83Rec_Id = new long[1] ;
      BC000D15_A2466Rec_Assinatura = new String[] {""} ;
      BC000D15_A87Rec_Documento = new String[] {""} ;
      BC000D15_A1629Rec_Tipo = new byte[1] ;
      BC000D15_A1622Rec_Chave = new String[] {""} ;
      BC000D15_A88Rec_Parcela = new String[] {""} ;
      BC000D15_A2457Rec_Situacao = new String[] {""} ;
      BC000D15_A2462Rec_SituacaoRetaguarda = new String[] {""} ;
      BC000D15_n2462Rec_SituacaoRetaguarda = new boolean[] {false} ;
      BC000D15_A2455Rec_Vencimento = new java.util.Date[] {GXutil.nullDate()} ;
      BC000D15_A2461Rec_DataBaixa = new java.util.Date[] {GXutil.nullDate()} ;
      BC000D15_n2461Rec_DataBaixa = new boolean[] {false} ;
      BC000D15_A2460Rec_DataOperacao = new java.util.Date[] {GXutil.nullDate()} ;
      BC000D15_A2456Rec_Observacao = new String[] {""} ;
      BC000D15_A1623Rec_ValorOriginal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000D15_A1624Rec_Desconto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000D15_A2463Rec_DescontoOriginal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000D15_A1625Rec_Multa = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000D15_A2464Rec_MultaOriginal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000D15_A1626Rec_Juros = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000D15_A2465Rec_JurosOriginal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000D15_A1627Rec_ValorRecebido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000D15_A1628Rec_SaldoDevedor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000D15_A2458Rec_Diferenca = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000D15_A2459Rec_BaixasExternas = new byte[1] ;
      BC000D15_A3263Rec_ObservacaoAoReceber = new String[] {""} ;
      BC000D15_n3263Rec_ObservacaoAoReceber = new boolean[] {false} ;
      BC000D15_A3776Rec_DocChave = new String[] {""} ;
      BC000D15_n3776Rec_DocChave = new boolean[] {false} ;
      BC000D15_A86Trn_Id = new long[1] ;
      BC000D15_A85Rec_MoeId = new short[1] ;
      BC000D15_A89Rec_FilId = new short[1] ;
      BC000D15_A84Rec_PlaId = new short[1] ;
      BC000D17_A83Rec_Id = new long[1] ;
      BC000D20_A637Trn_Inicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC000D20_A643Trn_Situacao = new String[] {""} ;
      BC000D20_A641Trn_Tipo = new short[1] ;
      BC000D21_A2676Rec_MoeChave = new String[] {""} ;
      BC000D22_A2677Rec_FilChave = new String[] {""} ;
      BC000D22_A2678Rec_Filial = new String[] {""} ;
      BC000D23_A2675Rec_PlaChave = new String[] {""} ;
      BC000D23_A2684Rec_PlaLista = new String[] {""} ;
      BC000D24_A83Rec_Id = new long[1] ;
      BC000D24_A2466Rec_Assinatura = new String[] {""} ;
      BC000D24_A87Rec_Documento = new String[] {""} ;
      BC000D24_A1629Rec_Tipo = new byte[1] ;
      BC000D24_A637Trn_Inicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC000D24_A643Trn_Situacao = new String[] {""} ;
      BC000D24_A641Trn_Tipo = new short[1] ;
      BC000D24_A1622Rec_Chave = new String[] {""} ;
      BC000D24_A88Rec_Parcela = new String[] {""} ;
      BC000D24_A2676Rec_MoeChave = new String[] {""} ;
      BC000D24_A2677Rec_FilChave = new String[] {""} ;
      BC000D24_A2678Rec_Filial = new String[] {""} ;
      BC000D24_A2457Rec_Situacao = new String[] {""} ;
      BC000D24_A2462Rec_SituacaoRetaguarda = new String[] {""} ;
      BC000D24_n2462Rec_SituacaoRetaguarda = new boolean[] {false} ;
      BC000D24_A2455Rec_Vencimento = new java.util.Date[] {GXutil.nullDate()} ;
      BC000D24_A2461Rec_DataBaixa = new java.util.Date[] {GXutil.nullDate()} ;
      BC000D24_n2461Rec_DataBaixa = new boolean[] {false} ;
      BC000D24_A2460Rec_DataOperacao = new java.util.Date[] {GXutil.nullDate()} ;
      BC000D24_A2456Rec_Observacao = new String[] {""} ;
      BC000D24_A2675Rec_PlaChave = new String[] {""} ;
      BC000D24_A2684Rec_PlaLista = new String[] {""} ;
      BC000D24_A1623Rec_ValorOriginal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000D24_A1624Rec_Desconto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000D24_A2463Rec_DescontoOriginal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000D24_A1625Rec_Multa = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000D24_A2464Rec_MultaOriginal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000D24_A1626Rec_Juros = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000D24_A2465Rec_JurosOriginal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000D24_A1627Rec_ValorRecebido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000D24_A1628Rec_SaldoDevedor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000D24_A2458Rec_Diferenca = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000D24_A2459Rec_BaixasExternas = new byte[1] ;
      BC000D24_A3263Rec_ObservacaoAoReceber = new String[] {""} ;
      BC000D24_n3263Rec_ObservacaoAoReceber = new boolean[] {false} ;
      BC000D24_A3776Rec_DocChave = new String[] {""} ;
      BC000D24_n3776Rec_DocChave = new boolean[] {false} ;
      BC000D24_A86Trn_Id = new long[1] ;
      BC000D24_A85Rec_MoeId = new short[1] ;
      BC000D24_A89Rec_FilId = new short[1] ;
      BC000D24_A84Rec_PlaId = new short[1] ;
      GXv_boolean3 = new boolean[1] ;
      GXt_char4 = "" ;
      GXv_char5 = new String[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The buffer groups are listed in statement order, so group n serves statement n. Group 6
      // holds BC000D8 for statement 6 in load0D12, and group 12 holds BC000D14 for statement 12.
      // Groups 14, 16 and 17, used by the insert, update and delete statements, are empty,
      // matching statements whose results the code never reads.
      pr_default = new DataStoreProvider(context, remoteHandle, new recebimento_bc__default(),
         new Object[] {
             new Object[] {
            BC000D2_A83Rec_Id, BC000D2_A2466Rec_Assinatura, BC000D2_A87Rec_Documento, BC000D2_A1629Rec_Tipo, BC000D2_A1622Rec_Chave, BC000D2_A88Rec_Parcela, BC000D2_A2457Rec_Situacao, BC000D2_A2462Rec_SituacaoRetaguarda, BC000D2_n2462Rec_SituacaoRetaguarda, BC000D2_A2455Rec_Vencimento,
            BC000D2_A2461Rec_DataBaixa, BC000D2_n2461Rec_DataBaixa, BC000D2_A2460Rec_DataOperacao, BC000D2_A2456Rec_Observacao, BC000D2_A1623Rec_ValorOriginal, BC000D2_A1624Rec_Desconto, BC000D2_A2463Rec_DescontoOriginal, BC000D2_A1625Rec_Multa, BC000D2_A2464Rec_MultaOriginal, BC000D2_A1626Rec_Juros,
            BC000D2_A2465Rec_JurosOriginal, BC000D2_A1627Rec_ValorRecebido, BC000D2_A1628Rec_SaldoDevedor, BC000D2_A2458Rec_Diferenca, BC000D2_A2459Rec_BaixasExternas, BC000D2_A3263Rec_ObservacaoAoReceber, BC000D2_n3263Rec_ObservacaoAoReceber, BC000D2_A3776Rec_DocChave, BC000D2_n3776Rec_DocChave, BC000D2_A86Trn_Id,
            BC000D2_A85Rec_MoeId, BC000D2_A89Rec_FilId, BC000D2_A84Rec_PlaId
            }
            , new Object[] {
            BC000D3_A83Rec_Id, BC000D3_A2466Rec_Assinatura, BC000D3_A87Rec_Documento, BC000D3_A1629Rec_Tipo, BC000D3_A1622Rec_Chave, BC000D3_A88Rec_Parcela, BC000D3_A2457Rec_Situacao, BC000D3_A2462Rec_SituacaoRetaguarda, BC000D3_n2462Rec_SituacaoRetaguarda, BC000D3_A2455Rec_Vencimento,
            BC000D3_A2461Rec_DataBaixa, BC000D3_n2461Rec_DataBaixa, BC000D3_A2460Rec_DataOperacao, BC000D3_A2456Rec_Observacao, BC000D3_A1623Rec_ValorOriginal, BC000D3_A1624Rec_Desconto, BC000D3_A2463Rec_DescontoOriginal, BC000D3_A1625Rec_Multa, BC000D3_A2464Rec_MultaOriginal, BC000D3_A1626Rec_Juros,
            BC000D3_A2465Rec_JurosOriginal, BC000D3_A1627Rec_ValorRecebido, BC000D3_A1628Rec_SaldoDevedor, BC000D3_A2458Rec_Diferenca, BC000D3_A2459Rec_BaixasExternas, BC000D3_A3263Rec_ObservacaoAoReceber, BC000D3_n3263Rec_ObservacaoAoReceber, BC000D3_A3776Rec_DocChave, BC000D3_n3776Rec_DocChave, BC000D3_A86Trn_Id,
            BC000D3_A85Rec_MoeId, BC000D3_A89Rec_FilId, BC000D3_A84Rec_PlaId
            }
            , new Object[] {
            BC000D4_A637Trn_Inicio, BC000D4_A643Trn_Situacao, BC000D4_A641Trn_Tipo
            }
            , new Object[] {
            BC000D5_A2676Rec_MoeChave
            }
            , new Object[] {
            BC000D6_A2677Rec_FilChave, BC000D6_A2678Rec_Filial
            }
            , new Object[] {
            BC000D7_A2675Rec_PlaChave, BC000D7_A2684Rec_PlaLista
            }
            , new Object[] {
            BC000D8_A83Rec_Id, BC000D8_A2466Rec_Assinatura, BC000D8_A87Rec_Documento, BC000D8_A1629Rec_Tipo, BC000D8_A637Trn_Inicio, BC000D8_A643Trn_Situacao, BC000D8_A641Trn_Tipo, BC000D8_A1622Rec_Chave, BC000D8_A88Rec_Parcela, BC000D8_A2676Rec_MoeChave,
            BC000D8_A2677Rec_FilChave, BC000D8_A2678Rec_Filial, BC000D8_A2457Rec_Situacao, BC000D8_A2462Rec_SituacaoRetaguarda, BC000D8_n2462Rec_SituacaoRetaguarda, BC000D8_A2455Rec_Vencimento, BC000D8_A2461Rec_DataBaixa, BC000D8_n2461Rec_DataBaixa, BC000D8_A2460Rec_DataOperacao, BC000D8_A2456Rec_Observacao,
            BC000D8_A2675Rec_PlaChave, BC000D8_A2684Rec_PlaLista, BC000D8_A1623Rec_ValorOriginal, BC000D8_A1624Rec_Desconto, BC000D8_A2463Rec_DescontoOriginal, BC000D8_A1625Rec_Multa, BC000D8_A2464Rec_MultaOriginal, BC000D8_A1626Rec_Juros, BC000D8_A2465Rec_JurosOriginal, BC000D8_A1627Rec_ValorRecebido,
            BC000D8_A1628Rec_SaldoDevedor, BC000D8_A2458Rec_Diferenca, BC000D8_A2459Rec_BaixasExternas, BC000D8_A3263Rec_ObservacaoAoReceber, BC000D8_n3263Rec_ObservacaoAoReceber, BC000D8_A3776Rec_DocChave, BC000D8_n3776Rec_DocChave, BC000D8_A86Trn_Id, BC000D8_A85Rec_MoeId, BC000D8_A89Rec_FilId,
            BC000D8_A84Rec_PlaId
            }
            , new Object[] {
            BC000D9_A637Trn_Inicio, BC000D9_A643Trn_Situacao, BC000D9_A641Trn_Tipo
            }
            , new Object[] {
            BC000D10_A2676Rec_MoeChave
            }
            , new Object[] {
            BC000D11_A2677Rec_FilChave, BC000D11_A2678Rec_Filial
            }
            , new Object[] {
            BC000D12_A2675Rec_PlaChave, BC000D12_A2684Rec_PlaLista
            }
            , new Object[] {
            BC000D13_A83Rec_Id
            }
            , new Object[] {
            BC000D14_A83Rec_Id, BC000D14_A2466Rec_Assinatura, BC000D14_A87Rec_Documento, BC000D14_A1629Rec_Tipo, BC000D14_A1622Rec_Chave, BC000D14_A88Rec_Parcela, BC000D14_A2457Rec_Situacao, BC000D14_A2462Rec_SituacaoRetaguarda, BC000D14_n2462Rec_SituacaoRetaguarda, BC000D14_A2455Rec_Vencimento,
            BC000D14_A2461Rec_DataBaixa, BC000D14_n2461Rec_DataBaixa, BC000D14_A2460Rec_DataOperacao, BC000D14_A2456Rec_Observacao, BC000D14_A1623Rec_ValorOriginal, BC000D14_A1624Rec_Desconto, BC000D14_A2463Rec_DescontoOriginal, BC000D14_A1625Rec_Multa, BC000D14_A2464Rec_MultaOriginal, BC000D14_A1626Rec_Juros,
            BC000D14_A2465Rec_JurosOriginal, BC000D14_A1627Rec_ValorRecebido, BC000D14_A1628Rec_SaldoDevedor, BC000D14_A2458Rec_Diferenca, BC000D14_A2459Rec_BaixasExternas, BC000D14_A3263Rec_ObservacaoAoReceber, BC000D14_n3263Rec_ObservacaoAoReceber, BC000D14_A3776Rec_DocChave, BC000D14_n3776Rec_DocChave, BC000D14_A86Trn_Id,
            BC000D14_A85Rec_MoeId, BC000D14_A89Rec_FilId, BC000D14_A84Rec_PlaId
            }
            , new Object[] {
            BC000D15_A83Rec_Id, BC000D15_A2466Rec_Assinatura, BC000D15_A87Rec_Documento, BC000D15_A1629Rec_Tipo, BC000D15_A1622Rec_Chave, BC000D15_A88Rec_Parcela, BC000D15_A2457Rec_Situacao, BC000D15_A2462Rec_SituacaoRetaguarda, BC000D15_n2462Rec_SituacaoRetaguarda, BC000D15_A2455Rec_Vencimento,
            BC000D15_A2461Rec_DataBaixa, BC000D15_n2461Rec_DataBaixa, BC000D15_A2460Rec_DataOperacao, BC000D15_A2456Rec_Observacao, BC000D15_A1623Rec_ValorOriginal, BC000D15_A1624Rec_Desconto, BC000D15_A2463Rec_DescontoOriginal, BC000D15_A1625Rec_Multa, BC000D15_A2464Rec_MultaOriginal, BC000D15_A1626Rec_Juros,
            BC000D15_A2465Rec_JurosOriginal, BC000D15_A1627Rec_ValorRecebido, BC000D15_A1628Rec_SaldoDevedor, BC000D15_A2458Rec_Diferenca, BC000D15_A2459Rec_BaixasExternas, BC000D15_A3263Rec_ObservacaoAoReceber, BC000D15_n3263Rec_ObservacaoAoReceber, BC000D15_A3776Rec_DocChave, BC000D15_n3776Rec_DocChave, BC000D15_A86Trn_Id,
            BC000D15_A85Rec_MoeId, BC000D15_A89Rec_FilId, BC000D15_A84Rec_PlaId
            }
            , new Object[] {
            }
            , new Object[] {
            BC000D17_A83Rec_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000D20_A637Trn_Inicio, BC000D20_A643Trn_Situacao, BC000D20_A641Trn_Tipo
            }
            , new Object[] {
            BC000D21_A2676Rec_MoeChave
            }
            , new Object[] {
            BC000D22_A2677Rec_FilChave, BC000D22_A2678Rec_Filial
            }
            , new Object[] {
            BC000D23_A2675Rec_PlaChave, BC000D23_A2684Rec_PlaLista
            }
            , new Object[] {
            BC000D24_A83Rec_Id, BC000D24_A2466Rec_Assinatura, BC000D24_A87Rec_Documento, BC000D24_A1629Rec_Tipo, BC000D24_A637Trn_Inicio, BC000D24_A643Trn_Situacao, BC000D24_A641Trn_Tipo, BC000D24_A1622Rec_Chave, BC000D24_A88Rec_Parcela, BC000D24_A2676Rec_MoeChave,
            BC000D24_A2677Rec_FilChave, BC000D24_A2678Rec_Filial, BC000D24_A2457Rec_Situacao, BC000D24_A2462Rec_SituacaoRetaguarda, BC000D24_n2462Rec_SituacaoRetaguarda, BC000D24_A2455Rec_Vencimento, BC000D24_A2461Rec_DataBaixa, BC000D24_n2461Rec_DataBaixa, BC000D24_A2460Rec_DataOperacao, BC000D24_A2456Rec_Observacao,
            BC000D24_A2675Rec_PlaChave, BC000D24_A2684Rec_PlaLista, BC000D24_A1623Rec_ValorOriginal, BC000D24_A1624Rec_Desconto, BC000D24_A2463Rec_DescontoOriginal, BC000D24_A1625Rec_Multa, BC000D24_A2464Rec_MultaOriginal, BC000D24_A1626Rec_Juros, BC000D24_A2465Rec_JurosOriginal, BC000D24_A1627Rec_ValorRecebido,
            BC000D24_A1628Rec_SaldoDevedor, BC000D24_A2458Rec_Diferenca, BC000D24_A2459Rec_BaixasExternas, BC000D24_A3263Rec_ObservacaoAoReceber, BC000D24_n3263Rec_ObservacaoAoReceber, BC000D24_A3776Rec_DocChave, BC000D24_n3776Rec_DocChave, BC000D24_A86Trn_Id, BC000D24_A85Rec_MoeId, BC000D24_A89Rec_FilId,
            BC000D24_A84Rec_PlaId
            }
         }
      );
      // The program name is set before e120D2 and standaloneNotModal run, so notif has it from the
      // first validation.
      AV17Pgmname = "Recebimento_BC" ;
      e120D2( ) ;
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private byte Z1629Rec_Tipo ;
   private byte A1629Rec_Tipo ;
   private byte Z2459Rec_BaixasExternas ;
   private byte A2459Rec_BaixasExternas ;
   /**
    * Set to 1 by Save, Insert, Update and InsertOrUpdate, and by confirm_0D0 when it finds no
    * error. insert_check and Check reset it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag for the current call, 0 or 1. Every pipeline step tests it before continuing, and
    * Errors reports it.
    */
   private short AnyError ;
   private short Z85Rec_MoeId ;
   private short A85Rec_MoeId ;
   private short Z89Rec_FilId ;
   private short A89Rec_FilId ;
   private short Z84Rec_PlaId ;
   private short A84Rec_PlaId ;
   private short Z641Trn_Tipo ;
   private short A641Trn_Tipo ;
   /**
    * 1 when the last lookup by key found a row, 0 otherwise. getKey0D12, getByPrimaryKey, load0D12
    * and the scan methods set it.
    */
   private short RcdFound12 ;
   private short nIsDirty_12 ;
   /**
    * endLevel0D12 sets it to 1 when a write finishes without error, and afterTrn clears it after
    * posting the success text.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * The key as last loaded. saveImpl and Check compare A83Rec_Id with it to tell whether the key
    * was changed after loading.
    */
   private long Z83Rec_Id ;
   private long A83Rec_Id ;
   private long Z86Trn_Id ;
   private long A86Trn_Id ;
   /**
    * Amounts are held as BigDecimal; the range rules convert them to double only to compare them
    * against their bounds.
    */
   private java.math.BigDecimal Z1623Rec_ValorOriginal ;
   private java.math.BigDecimal A1623Rec_ValorOriginal ;
   private java.math.BigDecimal Z1624Rec_Desconto ;
   private java.math.BigDecimal A1624Rec_Desconto ;
   private java.math.BigDecimal Z2463Rec_DescontoOriginal ;
   private java.math.BigDecimal A2463Rec_DescontoOriginal ;
   private java.math.BigDecimal Z1625Rec_Multa ;
   private java.math.BigDecimal A1625Rec_Multa ;
   private java.math.BigDecimal Z2464Rec_MultaOriginal ;
   private java.math.BigDecimal A2464Rec_MultaOriginal ;
   private java.math.BigDecimal Z1626Rec_Juros ;
   private java.math.BigDecimal A1626Rec_Juros ;
   private java.math.BigDecimal Z2465Rec_JurosOriginal ;
   private java.math.BigDecimal A2465Rec_JurosOriginal ;
   private java.math.BigDecimal Z1627Rec_ValorRecebido ;
   private java.math.BigDecimal A1627Rec_ValorRecebido ;
   private java.math.BigDecimal Z1628Rec_SaldoDevedor ;
   private java.math.BigDecimal A1628Rec_SaldoDevedor ;
   private java.math.BigDecimal Z2458Rec_Diferenca ;
   private java.math.BigDecimal A2458Rec_Diferenca ;
   /**
    * Derived amounts, recomputed on load and on validation, and not passed to the insert or update
    * statements.
    */
   private java.math.BigDecimal Z2682Rec_Atualizado ;
   private java.math.BigDecimal A2682Rec_Atualizado ;
   private java.math.BigDecimal Z2680Rec_Abatimento ;
   private java.math.BigDecimal A2680Rec_Abatimento ;
   private java.math.BigDecimal Z2681Rec_Acrescimos ;
   private java.math.BigDecimal A2681Rec_Acrescimos ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: INS, UPD, DLT or DSP, or empty before a row is attached. The SDT's Mode field
    * mirrors it.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String AV17Pgmname ;
   /**
    * Holds the caller's mode while a method switches to DSP or DLT.
    */
   private String sMode12 ;
   /**
    * The GXt_ and GXv_ fields are scratch values; the one-element arrays carry values out of the
    * procedures they are passed to.
    */
   private String GXt_char4 ;
   private String[] GXv_char5 ;
   private java.util.Date Z2460Rec_DataOperacao ;
   private java.util.Date A2460Rec_DataOperacao ;
   private java.util.Date Z637Trn_Inicio ;
   private java.util.Date A637Trn_Inicio ;
   private java.util.Date Z2455Rec_Vencimento ;
   private java.util.Date A2455Rec_Vencimento ;
   private java.util.Date Z2461Rec_DataBaixa ;
   private java.util.Date A2461Rec_DataBaixa ;
   /**
    * True marks the matching nullable column as null. The flags travel to the SDT as _N bytes.
    */
   private boolean n2462Rec_SituacaoRetaguarda ;
   private boolean n2461Rec_DataBaixa ;
   private boolean n3263Rec_ObservacaoAoReceber ;
   private boolean n3776Rec_DocChave ;
   /**
    * Set during the concurrency compare once any compared column differs.
    */
   private boolean Gx_longc ;
   private boolean GXt_boolean2 ;
   private boolean[] GXv_boolean3 ;
   private boolean mustCommit ;
   private String Z2456Rec_Observacao ;
   private String A2456Rec_Observacao ;
   /**
    * The text that gets signed, equal to Rec_Documento after a load or a validation. The O copy is
    * the version read together with the stored signature.
    */
   private String A2454Rec_DadosAssinados ;
   private String O2454Rec_DadosAssinados ;
   private String Z2466Rec_Assinatura ;
   private String A2466Rec_Assinatura ;
   private String Z87Rec_Documento ;
   private String A87Rec_Documento ;
   private String Z1622Rec_Chave ;
   private String A1622Rec_Chave ;
   private String Z88Rec_Parcela ;
   private String A88Rec_Parcela ;
   private String Z2457Rec_Situacao ;
   private String A2457Rec_Situacao ;
   private String Z2462Rec_SituacaoRetaguarda ;
   private String A2462Rec_SituacaoRetaguarda ;
   private String Z3263Rec_ObservacaoAoReceber ;
   private String A3263Rec_ObservacaoAoReceber ;
   private String Z3776Rec_DocChave ;
   private String A3776Rec_DocChave ;
   private String Z643Trn_Situacao ;
   private String A643Trn_Situacao ;
   private String Z2676Rec_MoeChave ;
   private String A2676Rec_MoeChave ;
   private String Z2677Rec_FilChave ;
   private String A2677Rec_FilChave ;
   private String Z2678Rec_Filial ;
   private String A2678Rec_Filial ;
   private String Z2675Rec_PlaChave ;
   private String A2675Rec_PlaChave ;
   private String Z2684Rec_PlaLista ;
   private String A2684Rec_PlaLista ;
   /**
    * The signature as stored, validated in afterConfirm0D12 before any re-signing.
    */
   private String O2466Rec_Assinatura ;
   /**
    * BackMsgLst holds the caller's message list while LclMsgLst collects this component's
    * messages.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The attached SDT that the entry points read from and write back to.
    */
   private SdtRecebimento bcRecebimento ;
   /**
    * Runs the numbered statements; each execute fills the buffer group that has the same number.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers for statement 6, the keyed read with lookup columns that load0D12 uses.
    */
   private long[] BC000D8_A83Rec_Id ;
   private String[] BC000D8_A2466Rec_Assinatura ;
   private String[] BC000D8_A87Rec_Documento ;
   private byte[] BC000D8_A1629Rec_Tipo ;
   private java.util.Date[] BC000D8_A637Trn_Inicio ;
   private String[] BC000D8_A643Trn_Situacao ;
   private short[] BC000D8_A641Trn_Tipo ;
   private String[] BC000D8_A1622Rec_Chave ;
   private String[] BC000D8_A88Rec_Parcela ;
   private String[] BC000D8_A2676Rec_MoeChave ;
   private String[] BC000D8_A2677Rec_FilChave ;
   private String[] BC000D8_A2678Rec_Filial ;
   private String[] BC000D8_A2457Rec_Situacao ;
   private String[] BC000D8_A2462Rec_SituacaoRetaguarda ;
   private boolean[] BC000D8_n2462Rec_SituacaoRetaguarda ;
   private java.util.Date[] BC000D8_A2455Rec_Vencimento ;
   private java.util.Date[] BC000D8_A2461Rec_DataBaixa ;
   private boolean[] BC000D8_n2461Rec_DataBaixa ;
   private java.util.Date[] BC000D8_A2460Rec_DataOperacao ;
   private String[] BC000D8_A2456Rec_Observacao ;
   private String[] BC000D8_A2675Rec_PlaChave ;
   private String[] BC000D8_A2684Rec_PlaLista ;
   private java.math.BigDecimal[] BC000D8_A1623Rec_ValorOriginal ;
   private java.math.BigDecimal[] BC000D8_A1624Rec_Desconto ;
   private java.math.BigDecimal[] BC000D8_A2463Rec_DescontoOriginal ;
   private java.math.BigDecimal[] BC000D8_A1625Rec_Multa ;
   private java.math.BigDecimal[] BC000D8_A2464Rec_MultaOriginal ;
   private java.math.BigDecimal[] BC000D8_A1626Rec_Juros ;
   private java.math.BigDecimal[] BC000D8_A2465Rec_JurosOriginal ;
   private java.math.BigDecimal[] BC000D8_A1627Rec_ValorRecebido ;
   private java.math.BigDecimal[] BC000D8_A1628Rec_SaldoDevedor ;
   private java.math.BigDecimal[] BC000D8_A2458Rec_Diferenca ;
   private byte[] BC000D8_A2459Rec_BaixasExternas ;
   private String[] BC000D8_A3263Rec_ObservacaoAoReceber ;
   private boolean[] BC000D8_n3263Rec_ObservacaoAoReceber ;
   private String[] BC000D8_A3776Rec_DocChave ;
   private boolean[] BC000D8_n3776Rec_DocChave ;
   private long[] BC000D8_A86Trn_Id ;
   private short[] BC000D8_A85Rec_MoeId ;
   private short[] BC000D8_A89Rec_FilId ;
   private short[] BC000D8_A84Rec_PlaId ;
   /**
    * Buffers for statements 7 to 10, the lookups run by checkExtendedTable0D12.
    */
   private java.util.Date[] BC000D9_A637Trn_Inicio ;
   private String[] BC000D9_A643Trn_Situacao ;
   private short[] BC000D9_A641Trn_Tipo ;
   private String[] BC000D10_A2676Rec_MoeChave ;
   private String[] BC000D11_A2677Rec_FilChave ;
   private String[] BC000D11_A2678Rec_Filial ;
   private String[] BC000D12_A2675Rec_PlaChave ;
   private String[] BC000D12_A2684Rec_PlaLista ;
   /**
    * Buffer for statement 11, the existence check in getKey0D12.
    */
   private long[] BC000D13_A83Rec_Id ;
   /**
    * Buffers for statement 12, the read of the row's own columns in getByPrimaryKey.
    */
   private long[] BC000D14_A83Rec_Id ;
   private String[] BC000D14_A2466Rec_Assinatura ;
   private String[] BC000D14_A87Rec_Documento ;
   private byte[] BC000D14_A1629Rec_Tipo ;
   private String[] BC000D14_A1622Rec_Chave ;
   private String[] BC000D14_A88Rec_Parcela ;
   private String[] BC000D14_A2457Rec_Situacao ;
   private String[] BC000D14_A2462Rec_SituacaoRetaguarda ;
   private boolean[] BC000D14_n2462Rec_SituacaoRetaguarda ;
   private java.util.Date[] BC000D14_A2455Rec_Vencimento ;
   private java.util.Date[] BC000D14_A2461Rec_DataBaixa ;
   private boolean[] BC000D14_n2461Rec_DataBaixa ;
   private java.util.Date[] BC000D14_A2460Rec_DataOperacao ;
   private String[] BC000D14_A2456Rec_Observacao ;
   private java.math.BigDecimal[] BC000D14_A1623Rec_ValorOriginal ;
   private java.math.BigDecimal[] BC000D14_A1624Rec_Desconto ;
   private java.math.BigDecimal[] BC000D14_A2463Rec_DescontoOriginal ;
   private java.math.BigDecimal[] BC000D14_A1625Rec_Multa ;
   private java.math.BigDecimal[] BC000D14_A2464Rec_MultaOriginal ;
   private java.math.BigDecimal[] BC000D14_A1626Rec_Juros ;
   private java.math.BigDecimal[] BC000D14_A2465Rec_JurosOriginal ;
   private java.math.BigDecimal[] BC000D14_A1627Rec_ValorRecebido ;
   private java.math.BigDecimal[] BC000D14_A1628Rec_SaldoDevedor ;
   private java.math.BigDecimal[] BC000D14_A2458Rec_Diferenca ;
   private byte[] BC000D14_A2459Rec_BaixasExternas ;
   private String[] BC000D14_A3263Rec_ObservacaoAoReceber ;
   private boolean[] BC000D14_n3263Rec_ObservacaoAoReceber ;
   private String[] BC000D14_A3776Rec_DocChave ;
   private boolean[] BC000D14_n3776Rec_DocChave ;
   private long[] BC000D14_A86Trn_Id ;
   private short[] BC000D14_A85Rec_MoeId ;
   private short[] BC000D14_A89Rec_FilId ;
   private short[] BC000D14_A84Rec_PlaId ;
   /**
    * Buffers for statement 13, the fresh read that checkOptimisticConcurrency0D12 compares
    * against.
    */
   private long[] BC000D15_A83Rec_Id ;
   private String[] BC000D15_A2466Rec_Assinatura ;
   private String[] BC000D15_A87Rec_Documento ;
   private byte[] BC000D15_A1629Rec_Tipo ;
   private String[] BC000D15_A1622Rec_Chave ;
   private String[] BC000D15_A88Rec_Parcela ;
   private String[] BC000D15_A2457Rec_Situacao ;
   private String[] BC000D15_A2462Rec_SituacaoRetaguarda ;
   private boolean[] BC000D15_n2462Rec_SituacaoRetaguarda ;
   private java.util.Date[] BC000D15_A2455Rec_Vencimento ;
   private java.util.Date[] BC000D15_A2461Rec_DataBaixa ;
   private boolean[] BC000D15_n2461Rec_DataBaixa ;
   private java.util.Date[] BC000D15_A2460Rec_DataOperacao ;
   private String[] BC000D15_A2456Rec_Observacao ;
   private java.math.BigDecimal[] BC000D15_A1623Rec_ValorOriginal ;
   private java.math.BigDecimal[] BC000D15_A1624Rec_Desconto ;
   private java.math.BigDecimal[] BC000D15_A2463Rec_DescontoOriginal ;
   private java.math.BigDecimal[] BC000D15_A1625Rec_Multa ;
   private java.math.BigDecimal[] BC000D15_A2464Rec_MultaOriginal ;
   private java.math.BigDecimal[] BC000D15_A1626Rec_Juros ;
   private java.math.BigDecimal[] BC000D15_A2465Rec_JurosOriginal ;
   private java.math.BigDecimal[] BC000D15_A1627Rec_ValorRecebido ;
   private java.math.BigDecimal[] BC000D15_A1628Rec_SaldoDevedor ;
   private java.math.BigDecimal[] BC000D15_A2458Rec_Diferenca ;
   private byte[] BC000D15_A2459Rec_BaixasExternas ;
   private String[] BC000D15_A3263Rec_ObservacaoAoReceber ;
   private boolean[] BC000D15_n3263Rec_ObservacaoAoReceber ;
   private String[] BC000D15_A3776Rec_DocChave ;
   private boolean[] BC000D15_n3776Rec_DocChave ;
   private long[] BC000D15_A86Trn_Id ;
   private short[] BC000D15_A85Rec_MoeId ;
   private short[] BC000D15_A89Rec_FilId ;
   private short[] BC000D15_A84Rec_PlaId ;
   /**
    * Buffer for statement 15, which returns the key after an insert.
    */
   private long[] BC000D17_A83Rec_Id ;
   /**
    * Buffers for statements 18 to 21, the lookups that onDeleteControls0D12 runs again.
    */
   private java.util.Date[] BC000D20_A637Trn_Inicio ;
   private String[] BC000D20_A643Trn_Situacao ;
   private short[] BC000D20_A641Trn_Tipo ;
   private String[] BC000D21_A2676Rec_MoeChave ;
   private String[] BC000D22_A2677Rec_FilChave ;
   private String[] BC000D22_A2678Rec_Filial ;
   private String[] BC000D23_A2675Rec_PlaChave ;
   private String[] BC000D23_A2684Rec_PlaLista ;
   /**
    * Buffers for statement 22, the cursor that the scan methods walk.
    */
   private long[] BC000D24_A83Rec_Id ;
   private String[] BC000D24_A2466Rec_Assinatura ;
   private String[] BC000D24_A87Rec_Documento ;
   private byte[] BC000D24_A1629Rec_Tipo ;
   private java.util.Date[] BC000D24_A637Trn_Inicio ;
   private String[] BC000D24_A643Trn_Situacao ;
   private short[] BC000D24_A641Trn_Tipo ;
   private String[] BC000D24_A1622Rec_Chave ;
   private String[] BC000D24_A88Rec_Parcela ;
   private String[] BC000D24_A2676Rec_MoeChave ;
   private String[] BC000D24_A2677Rec_FilChave ;
   private String[] BC000D24_A2678Rec_Filial ;
   private String[] BC000D24_A2457Rec_Situacao ;
   private String[] BC000D24_A2462Rec_SituacaoRetaguarda ;
   private boolean[] BC000D24_n2462Rec_SituacaoRetaguarda ;
   private java.util.Date[] BC000D24_A2455Rec_Vencimento ;
   private java.util.Date[] BC000D24_A2461Rec_DataBaixa ;
   private boolean[] BC000D24_n2461Rec_DataBaixa ;
   private java.util.Date[] BC000D24_A2460Rec_DataOperacao ;
   private String[] BC000D24_A2456Rec_Observacao ;
   private String[] BC000D24_A2675Rec_PlaChave ;
   private String[] BC000D24_A2684Rec_PlaLista ;
   private java.math.BigDecimal[] BC000D24_A1623Rec_ValorOriginal ;
   private java.math.BigDecimal[] BC000D24_A1624Rec_Desconto ;
   private java.math.BigDecimal[] BC000D24_A2463Rec_DescontoOriginal ;
   private java.math.BigDecimal[] BC000D24_A1625Rec_Multa ;
   private java.math.BigDecimal[] BC000D24_A2464Rec_MultaOriginal ;
   private java.math.BigDecimal[] BC000D24_A1626Rec_Juros ;
   private java.math.BigDecimal[] BC000D24_A2465Rec_JurosOriginal ;
   private java.math.BigDecimal[] BC000D24_A1627Rec_ValorRecebido ;
   private java.math.BigDecimal[] BC000D24_A1628Rec_SaldoDevedor ;
   private java.math.BigDecimal[] BC000D24_A2458Rec_Diferenca ;
   private byte[] BC000D24_A2459Rec_BaixasExternas ;
   private String[] BC000D24_A3263Rec_ObservacaoAoReceber ;
   private boolean[] BC000D24_n3263Rec_ObservacaoAoReceber ;
   private String[] BC000D24_A3776Rec_DocChave ;
   private boolean[] BC000D24_n3776Rec_DocChave ;
   private long[] BC000D24_A86Trn_Id ;
   private short[] BC000D24_A85Rec_MoeId ;
   private short[] BC000D24_A89Rec_FilId ;
   private short[] BC000D24_A84Rec_PlaId ;
   private long[] BC000D2_A83Rec_Id ;
   private String[] BC000D2_A2466Rec_Assinatura ;
   private String[] BC000D2_A87Rec_Documento ;
   private byte[] BC000D2_A1629Rec_Tipo ;
   private String[] BC000D2_A1622Rec_Chave ;
   private String[] BC000D2_A88Rec_Parcela ;
   private String[] BC000D2_A2457Rec_Situacao ;
   private String[] BC000D2_A2462Rec_SituacaoRetaguarda ;
   private java.util.Date[] BC000D2_A2455Rec_Vencimento ;
   private java.util.Date[] BC000D2_A2461Rec_DataBaixa ;
   private java.util.Date[] BC000D2_A2460Rec_DataOperacao ;
   private String[] BC000D2_A2456Rec_Observacao ;
   private java.math.BigDecimal[] BC000D2_A1623Rec_ValorOriginal ;
   private java.math.BigDecimal[] BC000D2_A1624Rec_Desconto ;
   private java.math.BigDecimal[] BC000D2_A2463Rec_DescontoOriginal ;
   private java.math.BigDecimal[] BC000D2_A1625Rec_Multa ;
   private java.math.BigDecimal[] BC000D2_A2464Rec_MultaOriginal ;
   private java.math.BigDecimal[] BC000D2_A1626Rec_Juros ;
   private java.math.BigDecimal[] BC000D2_A2465Rec_JurosOriginal ;
   private java.math.BigDecimal[] BC000D2_A1627Rec_ValorRecebido ;
   private java.math.BigDecimal[] BC000D2_A1628Rec_SaldoDevedor ;
   private java.math.BigDecimal[] BC000D2_A2458Rec_Diferenca ;
   private byte[] BC000D2_A2459Rec_BaixasExternas ;
   private String[] BC000D2_A3263Rec_ObservacaoAoReceber ;
   private String[] BC000D2_A3776Rec_DocChave ;
   private long[] BC000D2_A86Trn_Id ;
   private short[] BC000D2_A85Rec_MoeId ;
   private short[] BC000D2_A89Rec_FilId ;
   private short[] BC000D2_A84Rec_PlaId ;
   private long[] BC000D3_A83Rec_Id ;
   private String[] BC000D3_A2466Rec_Assinatura ;
   private String[] BC000D3_A87Rec_Documento ;
   private byte[] BC000D3_A1629Rec_Tipo ;
   private String[] BC000D3_A1622Rec_Chave ;
   private String[] BC000D3_A88Rec_Parcela ;
   private String[] BC000D3_A2457Rec_Situacao ;
   private String[] BC000D3_A2462Rec_SituacaoRetaguarda ;
   private java.util.Date[] BC000D3_A2455Rec_Vencimento ;
   private java.util.Date[] BC000D3_A2461Rec_DataBaixa ;
   private java.util.Date[] BC000D3_A2460Rec_DataOperacao ;
   private String[] BC000D3_A2456Rec_Observacao ;
   private java.math.BigDecimal[] BC000D3_A1623Rec_ValorOriginal ;
   private java.math.BigDecimal[] BC000D3_A1624Rec_Desconto ;
   private java.math.BigDecimal[] BC000D3_A2463Rec_DescontoOriginal ;
   private java.math.BigDecimal[] BC000D3_A1625Rec_Multa ;
   private java.math.BigDecimal[] BC000D3_A2464Rec_MultaOriginal ;
   private java.math.BigDecimal[] BC000D3_A1626Rec_Juros ;
   private java.math.BigDecimal[] BC000D3_A2465Rec_JurosOriginal ;
   private java.math.BigDecimal[] BC000D3_A1627Rec_ValorRecebido ;
   private java.math.BigDecimal[] BC000D3_A1628Rec_SaldoDevedor ;
   private java.math.BigDecimal[] BC000D3_A2458Rec_Diferenca ;
   private byte[] BC000D3_A2459Rec_BaixasExternas ;
   private String[] BC000D3_A3263Rec_ObservacaoAoReceber ;
   private String[] BC000D3_A3776Rec_DocChave ;
   private long[] BC000D3_A86Trn_Id ;
   private short[] BC000D3_A85Rec_MoeId ;
   private short[] BC000D3_A89Rec_FilId ;
   private short[] BC000D3_A84Rec_PlaId ;
   private java.util.Date[] BC000D4_A637Trn_Inicio ;
   private String[] BC000D4_A643Trn_Situacao ;
   private short[] BC000D4_A641Trn_Tipo ;
   private String[] BC000D5_A2676Rec_MoeChave ;
   private String[] BC000D6_A2677Rec_FilChave ;
   private String[] BC000D6_A2678Rec_Filial ;
   private String[] BC000D7_A2675Rec_PlaChave ;
   private String[] BC000D7_A2684Rec_PlaLista ;
   private boolean[] BC000D2_n2462Rec_SituacaoRetaguarda ;
   private boolean[] BC000D2_n2461Rec_DataBaixa ;
   private boolean[] BC000D2_n3263Rec_ObservacaoAoReceber ;
   private boolean[] BC000D2_n3776Rec_DocChave ;
   private boolean[] BC000D3_n2462Rec_SituacaoRetaguarda ;
   private boolean[] BC000D3_n2461Rec_DataBaixa ;
   private boolean[] BC000D3_n3263Rec_ObservacaoAoReceber ;
   private boolean[] BC000D3_n3776Rec_DocChave ;
   /**
    * Context loaded by loadcontext; its Criptografia value feeds both signature procedures.
    */
   private SdtContext AV13Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
