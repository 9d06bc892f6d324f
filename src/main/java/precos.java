/*
 * Builds a list of formatted price entries for the sale command's product, one for each price
 * table the query returns, and sums the display lines those entries need. privateExecute clears
 * two item values, snapshots the command as JSON and opens the cursor keyed by the control's table
 * id. For each row, buildPrecoLinhas restores the snapshot, prices the command for that table
 * through definepreco, and leaves HTML price text in AV18StrPreco and its line count in
 * AV13Linhas. The loop then wraps that text in a SdtSdt_Precos entry, and cleanup hands the
 * collection and the line total to the caller's one-element arrays.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class precos extends GXProcedure
{
   public precos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( precos.class ), "" );
   }

   public precos( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Runs the same flow as execute, but allocates its own one-element line counter and returns the
    * total instead of writing it to a caller array; the price list still goes to listaPrecos[0].
    */
   public short executeUdp( SdtControl control ,
                            SdtSdt_ComandoVenda venda ,
                            GXBaseCollection<SdtSdt_Precos>[] listaPrecos )
   {
      this.AV11Control = control;
      this.AV9Comando = venda;
      this.outPrecos = listaPrecos;
      this.outLinhas = outLinhas;
      this.outLinhas = new short[] {0} ;
      initialize();
      privateExecute();
      return outLinhas[0] ;
   }

   /**
    * The collection is written to listaPrecos[0] and the line total to totalLinhas[0], so both
    * arrays need at least one element.
    */
   public void execute( SdtControl control ,
                        SdtSdt_ComandoVenda venda ,
                        GXBaseCollection<SdtSdt_Precos>[] listaPrecos ,
                        short[] totalLinhas )
   {
      execute_int(control, venda, listaPrecos, totalLinhas);
   }

   private void execute_int( SdtControl control ,
                             SdtSdt_ComandoVenda venda ,
                             GXBaseCollection<SdtSdt_Precos>[] listaPrecos ,
                             short[] totalLinhas )
   {
      precos.this.AV11Control = control;
      precos.this.AV9Comando = venda;
      precos.this.outPrecos = listaPrecos;
      precos.this.outLinhas = totalLinhas;
      // initialize must run before privateExecute, because it creates the collection, the output
      // buffers and the data store that the loop reads from.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // This id is bound to both query placeholders, so this table is returned even when it is
      // inactive or has no lookup name, while every other table needs both.
      AV21VarejoId = AV11Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Tabpreid() ;
      // Informado and Percentual are zeroed before the snapshot below, so every table is priced
      // from a command with these two values cleared.
      AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Informado( DecimalUtil.doubleToDec(0L) );
      AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Percentual( DecimalUtil.doubleToDec(0L) );
      // The snapshot is taken once, and buildPrecoLinhas restores it for each table because
      // definepreco changes the command it is given.
      AV22ComandoJson = AV9Comando.toJSonString(false, true) ;
      /* Using cursor P00SR2 */
      dataStore.execute(0, new Object[] {Short.valueOf(AV21VarejoId), Short.valueOf(AV21VarejoId)});
      // The loop runs while the cursor status differs from 101, and readNext at the end of each
      // pass loads the next row into the res* buffers.
      while ( (dataStore.getStatus(0) != 101) )
      {
         // The cursor fills the one-element res* arrays; copying them here keeps this row's values
         // while the helpers run.
         A963TabPre_Ativa = resAtiva[0] ;
         A2125TabPre_NomeNaConsulta = resNomeConsulta[0] ;
         n2125TabPre_NomeNaConsulta = resNomeConsultaNulo[0] ;
         A62TabPre_Id = resTabPreId[0] ;
         A69TabPre_Nome = resNome[0] ;
         AV19TabPreId = A62TabPre_Id ;
         // Leaves the price text in AV18StrPreco and adds this table's lines to AV20TotalLinhas.
         buildPrecoLinhas();
         if ( returnInSub )
         {
            dataStore.close(0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV14Preco = new SdtSdt_Precos(remoteHandle, context);
         AV14Preco.setgxTv_SdtSdt_Precos_Condicao( AV18StrPreco );
         AV14Preco.setgxTv_SdtSdt_Precos_Tabela( A2125TabPre_NomeNaConsulta );
         // When the lookup name is blank, the entry falls back to TabPre_Nome passed through
         // primeiramaiuscula, and AV17SemNome records that at least one entry used this fallback.
         if ( GXutil.strcmp("", AV14Preco.getgxTv_SdtSdt_Precos_Tabela()) == 0 )
         {
            textoTemp = "";
            textoOut[0] = textoTemp;
            new primeiramaiuscula(remoteHandle, context).execute( A69TabPre_Nome,  true,  true, textoOut) ;
            textoTemp = textoOut[0];
            AV14Preco.setgxTv_SdtSdt_Precos_Tabela( textoTemp );
            AV17SemNome = true ;
         }
         AV15Precos.add(AV14Preco, 0);
         dataStore.readNext(0);
      }
      dataStore.close(0);
      /* A single table without a lookup name is shown without a table name */
      if ( ( AV15Precos.size() == 1 ) && AV17SemNome )
      {
         ((SdtSdt_Precos)AV15Precos.elementAt(0)).setgxTv_SdtSdt_Precos_Tabela( "" );
      }
      // cleanup publishes the collection and the line total and then exits, so nothing may run
      // after it.
      cleanup();
   }

   public void buildPrecoLinhas( )
   {
      // A plain price counts two lines, and a struck-through price with the promotional price
      // below it counts three; condition text can add more.
      AV13Linhas = (short)(2) ;
      /* Restore the original command before pricing it for the current table */
      AV9Comando.fromJSonString(AV22ComandoJson, null);
      comandoOut[0] = AV9Comando;
      // definepreco prices the command for AV19TabPreId and hands it back through comandoOut; its
      // Ok flag chooses between the unavailable text and the formatted price.
      new definepreco(remoteHandle, context).execute( AV11Control.getgxTv_SdtControl_Ecf(), AV11Control.getgxTv_SdtControl_Ids(), AV19TabPreId,  true, AV8AliquotaIPI, comandoOut) ;
      AV9Comando = comandoOut[0];
      if ( ! AV9Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
      {
         // A failed pricing shows the "Indisponível" text, keeps the count at two and sends the
         // command's errors to trace.
         AV18StrPreco = "Indisponível&nbsp;";
         new trace(remoteHandle, context).execute( "", AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio(), "auto-service", AV26Pgmname, AV9Comando.getgxTv_SdtSdt_ComandoVenda_Erros()) ;
      }
      else
      {
         // The promotional price is the list price minus the item discount. Example: 10.00 minus
         // 2.00 gives 8.00, which is above zero and below 10.00, so it is shown. A zero discount
         // gives 10.00, which is not below the list price, and a discount of 10.00 or more gives
         // zero or less, so both leave the plain price.
         AV16Promocao = AV9Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_preco().subtract(AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Desconto()) ;
         textoTemp = AV18StrPreco;
         textoOut[0] = textoTemp;
         new strpreco(remoteHandle, context).execute( "", AV9Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_preco(), AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario(), textoOut) ;
         textoTemp = textoOut[0];
         AV18StrPreco = textoTemp;
         // The currency from the control's names is prefixed with a non-breaking space, and the
         // promotional price below reuses the same prefix.
         AV18StrPreco = AV11Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda() + "&nbsp;" + AV18StrPreco;
         if ( ( AV16Promocao.doubleValue() > 0.000000 ) && ( DecimalUtil.compareTo(AV16Promocao, AV9Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_preco()) < 0 ) )
         {
            textoTemp = AV18StrPreco;
            textoOut[0] = textoTemp;
            new strpreco(remoteHandle, context).execute( "", AV16Promocao, AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario(), textoOut) ;
            textoTemp = textoOut[0];
            // The list price is struck through and the promotional price is shown in red on a new
            // line, which is why the count becomes three.
            AV18StrPreco = "<s>" + AV18StrPreco + "</s>" + "<BR>" + "<span style='color:red'>" + AV11Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda() + "&nbsp;" + textoTemp + "</span>";
            AV13Linhas = (short)(3) ;
         }
         textoOut[0] = AV12ErroAssinatura;
         condicoesOut[0] = AV10Condicoes;
         // Conditions for this table come back in AV10Condicoes and are appended only when the
         // call leaves AV12ErroAssinatura empty and the conditions non-empty.
         new promocaomultiplos(remoteHandle, context).execute( AV11Control, AV9Comando.getgxTv_SdtSdt_ComandoVenda_Produto(), true, "", AV19TabPreId, textoOut, condicoesOut) ;
         AV12ErroAssinatura = textoOut[0];
         AV10Condicoes = condicoesOut[0];
         if ( ( GXutil.strcmp("", AV12ErroAssinatura) == 0 ) && ( GXutil.strcmp("", AV10Condicoes) != 0 ) )
         {
            AV18StrPreco = AV18StrPreco + "<BR>" + AV10Condicoes;
            linhasExtrasTemp = AV13Linhas;
            linhasExtrasOut[0] = linhasExtrasTemp;
            // strocorrencias receives the conditions and the "<BR>" separator, with its output
            // seeded with the current count, and the value it returns is added to AV13Linhas.
            new strocorrencias(remoteHandle, context).execute( AV10Condicoes, "<BR>", linhasExtrasOut) ;
            linhasExtrasTemp = linhasExtrasOut[0];
            AV13Linhas = (short)(AV13Linhas+linhasExtrasTemp) ;
         }
      }
      // This sum accumulates across every table row and reaches the caller through outLinhas[0] in
      // cleanup.
      AV20TotalLinhas = (short)(AV20TotalLinhas+AV13Linhas) ;
   }

   protected void cleanup( )
   {
      // Both output arrays are written here on both exits of privateExecute, so the caller gets
      // whatever the collection holds at that point.
      this.outPrecos[0] = AV15Precos;
      this.outLinhas[0] = AV20TotalLinhas;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV15Precos = new GXBaseCollection(SdtSdt_Precos.class, "Sdt_Precos", "TotallCheckOut4g", remoteHandle);
      AV22ComandoJson = "";
      sqlCmd = "";
      resAtiva = new boolean[] {false} ;
      resNomeConsulta = new String[] {""} ;
      resNomeConsultaNulo = new boolean[] {false} ;
      resTabPreId = new short[1] ;
      resNome = new String[] {""} ;
      A2125TabPre_NomeNaConsulta = "";
      A69TabPre_Nome = "";
      AV14Preco = new SdtSdt_Precos(remoteHandle, context);
      AV18StrPreco = "";
      AV8AliquotaIPI = DecimalUtil.ZERO;
      comandoOut = new SdtSdt_ComandoVenda[1] ;
      AV26Pgmname = "";
      AV16Promocao = DecimalUtil.ZERO;
      textoTemp = "";
      AV12ErroAssinatura = "";
      textoOut = new String[1] ;
      AV10Condicoes = "";
      condicoesOut = new String[1] ;
      linhasExtrasOut = new short[1] ;
      // These are the buffers the cursor helper fills for each row, in the order its getResults
      // writes them: active flag, lookup name, its null flag, id and name.
      dataStore = new DataStoreProvider(context, remoteHandle, new precos__default(),
          new Object[] {
          new Object[] {
          resAtiva, resNomeConsulta, resNomeConsultaNulo, resTabPreId, resNome
          }
          }
      );
      AV26Pgmname = "Precos";
      /* GeneXus formulas. */
      AV26Pgmname = "Precos";
      erro = (short)(0) ;
   }

   private short AV20TotalLinhas ;
   private short AV21VarejoId ;
   private short A62TabPre_Id ;
   private short AV19TabPreId ;
   private short AV13Linhas ;
   private short linhasExtrasTemp ;
   private short[] linhasExtrasOut ;
   private short erro ;
   private java.math.BigDecimal AV8AliquotaIPI ;
   private java.math.BigDecimal AV16Promocao ;
   private String sqlCmd ;
   private String AV26Pgmname ;
   private String textoTemp ;
   private String[] textoOut ;
   private String[] condicoesOut ;
   private boolean A963TabPre_Ativa ;
   private boolean n2125TabPre_NomeNaConsulta ;
   private boolean returnInSub ;
   /**
    * Set when any entry took its name from TabPre_Nome; after the loop it is checked together with
    * the collection size.
    */
   private boolean AV17SemNome ;
   private String AV22ComandoJson ;
   private String AV12ErroAssinatura ;
   private String AV10Condicoes ;
   private String A2125TabPre_NomeNaConsulta ;
   private String A69TabPre_Nome ;
   private String AV18StrPreco ;
   private GXBaseCollection<SdtSdt_Precos>[] outPrecos ;
   private short[] outLinhas ;
   private IDataStoreProvider dataStore ;
   private boolean[] resAtiva ;
   private String[] resNomeConsulta ;
   private boolean[] resNomeConsultaNulo ;
   private short[] resTabPreId ;
   private String[] resNome ;
   private GXBaseCollection<SdtSdt_Precos> AV15Precos ;
   private SdtSdt_ComandoVenda AV9Comando ;
   private SdtSdt_ComandoVenda[] comandoOut ;
   private SdtControl AV11Control ;
   private SdtSdt_Precos AV14Preco ;
}
