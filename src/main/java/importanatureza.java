/*
 * Imports a batch of natureza items carried as JSON in a payload Trn and writes each one into the
 * Natureza table through the cursors of importanatureza__default. A caller enters through execute
 * or executeUdp. Both store the arguments in fields, call initialize to build buffers and the data
 * store, then run privateExecute. privateExecute wraps the work between the iniciaimportacao and
 * fimimportacao procedures. It normalizes each item and inserts or updates it by Nat_Chave, then
 * sets every item's revision in a second pass. cleanup copies the final Trn, payload Trn and Carga
 * back into slot 0 of the caller's arrays.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Holds one import run's state in fields; initialize rebuilds the collections, buffers and data
 * store on every entry before privateExecute uses them.
 */
public final  class importanatureza extends GXProcedure
{
   /**
    * Creates a new ModelContext bound to this class, whereas the two-argument constructor joins
    * the caller's context.
    */
   public importanatureza( int remoteHandle )
   {
	   super( remoteHandle , new ModelContext(importanatureza.class ), "");
   }

   public importanatureza( int remoteHandle ,
                           ModelContext context )
   {
	   super( remoteHandle , context, "");
   }

   /**
    * Returns the Carga instead of taking an out array: a new single-slot holder is created, so the
    * run starts from a new SdtSdt_Carga, and cleanup fills that slot before it is returned. aP0
    * and aP3 need at least one element, and their slot 0 is replaced with the final Trn objects.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        GXBaseCollection<SdtDbParametro> aP2 ,
                        SdtSdt_Trn[] aP3 )
   {
      AV18Trn = aP0[0];
      this.outTrns = aP0;
      AV11Control = aP1;
      AV8AtuEm = aP2;
      AV12Dado = aP3[0];
      this.outDado = aP3;
      this.outCarga = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      AV9Carga = this.outCarga[0];
      initialize();
      privateExecute();
      return outCarga[0] ;
   }

   /**
    * Variant in which the caller supplies the Carga in aP4[0] and reads the results from slot 0 of
    * aP0, aP3 and aP4 after the call returns.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        GXBaseCollection<SdtDbParametro> aP2 ,
                        SdtSdt_Trn[] aP3 ,
                        SdtSdt_Carga[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Keeps the caller's arrays in outTrns, outDado and outCarga so cleanup can write results back.
    * initialize must run before privateExecute because it creates the collection, the buffers and
    * pr_default that the import uses.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GXBaseCollection<SdtDbParametro> aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      importanatureza.this.AV18Trn = aP0[0];
      this.outTrns = aP0;
      importanatureza.this.AV11Control = aP1;
      importanatureza.this.AV8AtuEm = aP2;
      importanatureza.this.AV12Dado = aP3[0];
      this.outDado = aP3;
      importanatureza.this.AV9Carga = aP4[0];
      this.outCarga = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Runs the steps in a fixed order: start hook, parse, per-item write, revision pass, end hook.
    * The single-slot arrays act as in/out parameters for the called procedures, so every call is
    * followed by copying the slot back into its field.
    */
   private void privateExecute( )
   {
      trnArr1[0] = AV18Trn;
      cargaArr[0] = AV9Carga;
      trnArr3[0] = AV12Dado;
      // AV15Natureza here is still the instance made in initialize, not an imported item, so that
      // instance's XML is what gets passed. iniciaimportacao may replace the Trn, the Carga and
      // the payload Trn through the slots, which is why all three are read back afterwards.
      new iniciaimportacao(remoteHandle, context).execute( trnArr1, pgmName, (short)(30), AV15Natureza.toxml(false, true, "Sdt_Natureza", "TotallCheckOut4g"), "", AV11Control, AV8AtuEm, cargaArr, trnArr3) ;
      AV18Trn = trnArr1[0];
      AV9Carga = cargaArr[0];
      AV12Dado = trnArr3[0];
      // If the start hook leaves the Carga not Ok, the run stops here. cleanup still publishes the
      // current objects, but nothing is parsed or written and fimimportacao is not called.
      if ( ! (AV9Carga.getgxTv_SdtSdt_Carga_Ok()) )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Dados holds the JSON list of items. After parsing, Dados is cleared and Registros reset,
      // so the payload Trn handed back no longer carries the raw JSON and its count covers only
      // the items reached by this run.
      AV16Naturezas.fromJSonString(AV12Dado.getgxTv_SdtSdt_Trn_Dados(), null);
      AV12Dado.setgxTv_SdtSdt_Trn_Dados("");
      AV12Dado.setgxTv_SdtSdt_Trn_Registros(0);
      // The index is 1-based to match elementAt(index-1). Example with three items where the
      // second has an empty key: item 1 is written, item 2 takes the error branch and the index
      // jumps to 2+3=5. The loop then ends with item 3 untouched and Registros at 1.
      naturezaIndex1 = 1;
      while ( naturezaIndex1 <= AV16Naturezas.size() )
      {
         AV15Natureza = (SdtSdt_Natureza)AV16Naturezas.elementAt(naturezaIndex1-1);
         // The serie id left by the previous item seeds the in/out slot. idserie turns the item's
         // linked serie key into the id that is later written as Nat_SerieVinculadaId, narrowed
         // from long to short.
         tempLong = AV17SerId;
         tempLongArr[ 0] = tempLong;
         new idserie(remoteHandle, context).execute( AV15Natureza.getgxTv_SdtSdt_Natureza_Nat_serievinculadachave(), "", AV14ModeloSerie, false, tempLongArr) ;
         tempLong = tempLongArr[ 0];
         AV17SerId = (short)(tempLong);
         // Only items with a non-empty key are written; an empty key reports an error and ends the
         // loop.
         if ( GXutil.strcmp("", AV15Natureza.getgxTv_SdtSdt_Natureza_Nat_chave()) != 0 )
         {
            // lista receives the description before it is reformatted below, with its own previous
            // result as the starting value, so Nat_Lista is built from the description as
            // received.
            tempString = AV13Lista;
            tempStringArr[ 0] = tempString;
            new lista(remoteHandle, context).execute( AV15Natureza.getgxTv_SdtSdt_Natureza_Nat_ativa(), AV15Natureza.getgxTv_SdtSdt_Natureza_Nat_descricao(), tempStringArr) ;
            tempString = tempStringArr[ 0];
            AV13Lista = tempString;
            tempString = "";
            tempStringArr[ 0] = tempString;
            // primeiramaiuscula starts from an empty output slot and its result replaces the
            // description. acentua then rewrites that result in place, so the stored description
            // has gone through both steps in this order.
            new primeiramaiuscula(remoteHandle, context).execute( AV15Natureza.getgxTv_SdtSdt_Natureza_Nat_descricao(), true, false, tempStringArr) ;
            tempString = tempStringArr[ 0];
            AV15Natureza.setgxTv_SdtSdt_Natureza_Nat_descricao(tempString);
            // A missing price is filled only when the company name in Control contains FICTICIA;
            // strSearch returns 0 when the text is absent. Example: an item with an empty price
            // whose converted CFOP is 910 gets price R, and any other conversion result leaves the
            // price empty.
            if ( (GXutil.strcmp("", AV15Natureza.getgxTv_SdtSdt_Natureza_Nat_preco())==0) && (0!=GXutil.strSearch( AV11Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Empresa(), "FICTICIA", 1)) )
            {
               tempString = AV19CFOP;
               tempStringArr[ 0] = tempString;
               // AV19CFOP carries over from the previous item as the initial output value.
               new convertecfop(remoteHandle, context).execute( GXutil.substring( AV15Natureza.getgxTv_SdtSdt_Natureza_Nat_estadualcfop(), 2, 3), tempStringArr) ;
               tempString = tempStringArr[ 0];
               AV19CFOP = tempString;
               if ( (GXutil.strcmp(AV19CFOP, "915")==0) || (GXutil.strcmp(AV19CFOP, "910")==0) )
               {
                  AV15Natureza.setgxTv_SdtSdt_Natureza_Nat_preco("R");
               }
            }
            tempStringArr[ 0] = AV15Natureza.getgxTv_SdtSdt_Natureza_Nat_descricao();
            new acentua(remoteHandle, context).execute( tempStringArr) ;
            AV15Natureza.setgxTv_SdtSdt_Natureza_Nat_descricao(tempStringArr[ 0]);
            // Registros counts every item that reaches the write step, whether it ends in an
            // update or an insert.
            AV12Dado.setgxTv_SdtSdt_Trn_Registros(AV12Dado.getgxTv_SdtSdt_Trn_Registros()+1);
            // lvl records whether the lookup found a row. It stays 0 unless the update branch
            // runs, and 0 then selects the insert branch below.
            lvl = (byte)(0);
            /* Using cursor P00DY2 */
            pr_default.execute(0, new Object[] {AV15Natureza.getgxTv_SdtSdt_Natureza_Nat_chave()});
            // Any status other than 101 from the cursor 0 lookup by key is handled as a found row.
            if ( (pr_default.getStatus(0) != 101) )
            {
               // The row's current values are loaded first, and most are then overwritten from the
               // item. Nat_Chave and Nat_Id keep the row's values, with Nat_Id passed last to the
               // update. Nat_InclusaEm is not among the update's parameters, so the inclusion date
               // stays as stored.
               A411Nat_Chave = P00DY2_A411Nat_Chave[0];
               A412Nat_Descricao = P00DY2_A412Nat_Descricao[0];
               A414Nat_Ativa = P00DY2_A414Nat_Ativa[0];
               A415Nat_Codigo = P00DY2_A415Nat_Codigo[0];
               n415Nat_Codigo = P00DY2_n415Nat_Codigo[0];
               A1988Nat_EstadualCFOP = P00DY2_A1988Nat_EstadualCFOP[0];
               n1988Nat_EstadualCFOP = P00DY2_n1988Nat_EstadualCFOP[0];
               A1989Nat_InterestadualCFOP = P00DY2_A1989Nat_InterestadualCFOP[0];
               n1989Nat_InterestadualCFOP = P00DY2_n1989Nat_InterestadualCFOP[0];
               A1990Nat_CalculaTributos = P00DY2_A1990Nat_CalculaTributos[0];
               A1995Nat_LancaFinanceiros = P00DY2_A1995Nat_LancaFinanceiros[0];
               A1991Nat_Tipo = P00DY2_A1991Nat_Tipo[0];
               A1992Nat_DevolveVinculo = P00DY2_A1992Nat_DevolveVinculo[0];
               A410Nat_SerieVinculadaId = P00DY2_A410Nat_SerieVinculadaId[0];
               A1993Nat_NormalCST = P00DY2_A1993Nat_NormalCST[0];
               n1993Nat_NormalCST = P00DY2_n1993Nat_NormalCST[0];
               A1994Nat_SubstituicaoCST = P00DY2_A1994Nat_SubstituicaoCST[0];
               n1994Nat_SubstituicaoCST = P00DY2_n1994Nat_SubstituicaoCST[0];
               A1996Nat_Venda = P00DY2_A1996Nat_Venda[0];
               A1998Nat_ConsumoLocal = P00DY2_A1998Nat_ConsumoLocal[0];
               n1998Nat_ConsumoLocal = P00DY2_n1998Nat_ConsumoLocal[0];
               A1997Nat_ConsumoFinal = P00DY2_A1997Nat_ConsumoFinal[0];
               n1997Nat_ConsumoFinal = P00DY2_n1997Nat_ConsumoFinal[0];
               A1999Nat_Preco = P00DY2_A1999Nat_Preco[0];
               n1999Nat_Preco = P00DY2_n1999Nat_Preco[0];
               A2000Nat_CSTCOFINS = P00DY2_A2000Nat_CSTCOFINS[0];
               n2000Nat_CSTCOFINS = P00DY2_n2000Nat_CSTCOFINS[0];
               A2001Nat_CSTPIS = P00DY2_A2001Nat_CSTPIS[0];
               n2001Nat_CSTPIS = P00DY2_n2001Nat_CSTPIS[0];
               A1021Nat_AlteradaEm = P00DY2_A1021Nat_AlteradaEm[0];
               A413Nat_Lista = P00DY2_A413Nat_Lista[0];
               A266Nat_Id = P00DY2_A266Nat_Id[0];
               lvl = (byte)(1);
               A412Nat_Descricao = AV15Natureza.getgxTv_SdtSdt_Natureza_Nat_descricao();
               A414Nat_Ativa = AV15Natureza.getgxTv_SdtSdt_Natureza_Nat_ativa();
               A415Nat_Codigo = AV15Natureza.getgxTv_SdtSdt_Natureza_Nat_codigo();
               // Each n-prefixed flag is passed beside its value to the write statements, and
               // every one is set to false before a write.
               n415Nat_Codigo = false;
               A1988Nat_EstadualCFOP = AV15Natureza.getgxTv_SdtSdt_Natureza_Nat_estadualcfop();
               n1988Nat_EstadualCFOP = false;
               A1989Nat_InterestadualCFOP = AV15Natureza.getgxTv_SdtSdt_Natureza_Nat_interestadualcfop();
               n1989Nat_InterestadualCFOP = false;
               A1990Nat_CalculaTributos = AV15Natureza.getgxTv_SdtSdt_Natureza_Nat_calculatributos();
               A1995Nat_LancaFinanceiros = AV15Natureza.getgxTv_SdtSdt_Natureza_Nat_lancafinanceiros();
               A1991Nat_Tipo = AV15Natureza.getgxTv_SdtSdt_Natureza_Nat_tipo();
               A1992Nat_DevolveVinculo = AV15Natureza.getgxTv_SdtSdt_Natureza_Nat_devolvevinculo();
               A410Nat_SerieVinculadaId = AV17SerId;
               A1993Nat_NormalCST = AV15Natureza.getgxTv_SdtSdt_Natureza_Nat_normalcst();
               n1993Nat_NormalCST = false;
               A1994Nat_SubstituicaoCST = AV15Natureza.getgxTv_SdtSdt_Natureza_Nat_substituicaocst();
               n1994Nat_SubstituicaoCST = false;
               A1996Nat_Venda = AV15Natureza.getgxTv_SdtSdt_Natureza_Nat_venda();
               A1998Nat_ConsumoLocal = AV15Natureza.getgxTv_SdtSdt_Natureza_Nat_consumolocal();
               n1998Nat_ConsumoLocal = false;
               A1997Nat_ConsumoFinal = AV15Natureza.getgxTv_SdtSdt_Natureza_Nat_consumofinal();
               n1997Nat_ConsumoFinal = false;
               A1999Nat_Preco = AV15Natureza.getgxTv_SdtSdt_Natureza_Nat_preco();
               n1999Nat_Preco = false;
               A2000Nat_CSTCOFINS = AV15Natureza.getgxTv_SdtSdt_Natureza_Nat_cstcofins();
               n2000Nat_CSTCOFINS = false;
               A2001Nat_CSTPIS = AV15Natureza.getgxTv_SdtSdt_Natureza_Nat_cstpis();
               n2001Nat_CSTPIS = false;
               // On update, only the alteration time is stamped with the current time.
               A1021Nat_AlteradaEm = GXutil.now(  );
               A413Nat_Lista = AV13Lista;
               /* Update the existing record */
               pr_default.execute(1, new Object[] {A412Nat_Descricao, Boolean.valueOf(A414Nat_Ativa), Boolean.valueOf(n415Nat_Codigo), Byte.valueOf(A415Nat_Codigo), Boolean.valueOf(n1988Nat_EstadualCFOP), A1988Nat_EstadualCFOP, Boolean.valueOf(n1989Nat_InterestadualCFOP), A1989Nat_InterestadualCFOP, Boolean.valueOf(A1990Nat_CalculaTributos), Boolean.valueOf(A1995Nat_LancaFinanceiros), A1991Nat_Tipo, Boolean.valueOf(A1992Nat_DevolveVinculo), Short.valueOf(A410Nat_SerieVinculadaId), Boolean.valueOf(n1993Nat_NormalCST), A1993Nat_NormalCST, Boolean.valueOf(n1994Nat_SubstituicaoCST), A1994Nat_SubstituicaoCST, Boolean.valueOf(A1996Nat_Venda), Boolean.valueOf(n1998Nat_ConsumoLocal), Boolean.valueOf(A1998Nat_ConsumoLocal), Boolean.valueOf(n1997Nat_ConsumoFinal), Boolean.valueOf(A1997Nat_ConsumoFinal), Boolean.valueOf(n1999Nat_Preco), A1999Nat_Preco, Boolean.valueOf(n2000Nat_CSTCOFINS), A2000Nat_CSTCOFINS, Boolean.valueOf(n2001Nat_CSTPIS), A2001Nat_CSTPIS, A1021Nat_AlteradaEm, A413Nat_Lista, Short.valueOf(A266Nat_Id)});
               // Tells the smart cache provider that Natureza changed; the same call follows every
               // write in this class.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Natureza") ;
            }
            // The lookup cursor is closed on both branches before any insert runs.
            pr_default.close(0);
            // No row matched the key, so the item is inserted with both timestamps set to the
            // current time and NatRev_Id 1; the revision pass below later overwrites that
            // revision.
            if ( (lvl==0) )
            {
               A412Nat_Descricao = AV15Natureza.getgxTv_SdtSdt_Natureza_Nat_descricao();
               A411Nat_Chave = AV15Natureza.getgxTv_SdtSdt_Natureza_Nat_chave();
               A414Nat_Ativa = AV15Natureza.getgxTv_SdtSdt_Natureza_Nat_ativa();
               A415Nat_Codigo = AV15Natureza.getgxTv_SdtSdt_Natureza_Nat_codigo();
               n415Nat_Codigo = false;
               A1988Nat_EstadualCFOP = AV15Natureza.getgxTv_SdtSdt_Natureza_Nat_estadualcfop();
               n1988Nat_EstadualCFOP = false;
               A1989Nat_InterestadualCFOP = AV15Natureza.getgxTv_SdtSdt_Natureza_Nat_interestadualcfop();
               n1989Nat_InterestadualCFOP = false;
               A1990Nat_CalculaTributos = AV15Natureza.getgxTv_SdtSdt_Natureza_Nat_calculatributos();
               A1995Nat_LancaFinanceiros = AV15Natureza.getgxTv_SdtSdt_Natureza_Nat_lancafinanceiros();
               A1991Nat_Tipo = AV15Natureza.getgxTv_SdtSdt_Natureza_Nat_tipo();
               A1992Nat_DevolveVinculo = AV15Natureza.getgxTv_SdtSdt_Natureza_Nat_devolvevinculo();
               A410Nat_SerieVinculadaId = AV17SerId;
               A1993Nat_NormalCST = AV15Natureza.getgxTv_SdtSdt_Natureza_Nat_normalcst();
               n1993Nat_NormalCST = false;
               A1994Nat_SubstituicaoCST = AV15Natureza.getgxTv_SdtSdt_Natureza_Nat_substituicaocst();
               n1994Nat_SubstituicaoCST = false;
               A409NatRev_Id = (short)(1);
               n409NatRev_Id = false;
               A1996Nat_Venda = AV15Natureza.getgxTv_SdtSdt_Natureza_Nat_venda();
               A1998Nat_ConsumoLocal = AV15Natureza.getgxTv_SdtSdt_Natureza_Nat_consumolocal();
               n1998Nat_ConsumoLocal = false;
               A1997Nat_ConsumoFinal = AV15Natureza.getgxTv_SdtSdt_Natureza_Nat_consumofinal();
               n1997Nat_ConsumoFinal = false;
               A1999Nat_Preco = AV15Natureza.getgxTv_SdtSdt_Natureza_Nat_preco();
               n1999Nat_Preco = false;
               A2000Nat_CSTCOFINS = AV15Natureza.getgxTv_SdtSdt_Natureza_Nat_cstcofins();
               n2000Nat_CSTCOFINS = false;
               A2001Nat_CSTPIS = AV15Natureza.getgxTv_SdtSdt_Natureza_Nat_cstpis();
               n2001Nat_CSTPIS = false;
               A1020Nat_InclusaEm = GXutil.now(  );
               A1021Nat_AlteradaEm = GXutil.now(  );
               A413Nat_Lista = AV13Lista;
               /* Insert a new record */
               pr_default.execute(2, new Object[] {A411Nat_Chave, A412Nat_Descricao, A413Nat_Lista, Boolean.valueOf(A414Nat_Ativa), Boolean.valueOf(n415Nat_Codigo), Byte.valueOf(A415Nat_Codigo), Boolean.valueOf(n1988Nat_EstadualCFOP), A1988Nat_EstadualCFOP, Boolean.valueOf(n1989Nat_InterestadualCFOP), A1989Nat_InterestadualCFOP, Boolean.valueOf(A1990Nat_CalculaTributos), Boolean.valueOf(A1995Nat_LancaFinanceiros), Boolean.valueOf(A1996Nat_Venda), A1991Nat_Tipo, Boolean.valueOf(n1999Nat_Preco), A1999Nat_Preco, Boolean.valueOf(n409NatRev_Id), Short.valueOf(A409NatRev_Id), Short.valueOf(A410Nat_SerieVinculadaId), Boolean.valueOf(A1992Nat_DevolveVinculo), Boolean.valueOf(n1993Nat_NormalCST), A1993Nat_NormalCST, Boolean.valueOf(n1994Nat_SubstituicaoCST), A1994Nat_SubstituicaoCST, Boolean.valueOf(n1997Nat_ConsumoFinal), Boolean.valueOf(A1997Nat_ConsumoFinal), Boolean.valueOf(n1998Nat_ConsumoLocal), Boolean.valueOf(A1998Nat_ConsumoLocal), Boolean.valueOf(n2001Nat_CSTPIS), A2001Nat_CSTPIS, Boolean.valueOf(n2000Nat_CSTCOFINS), A2000Nat_CSTCOFINS, A1020Nat_InclusaEm, A1021Nat_AlteradaEm});
               /* Using cursor P00DY5 */
               pr_default.execute(3);
               // Cursor 3 takes no parameters and reads a Nat_Id value back into A266Nat_Id after
               // the insert.
               A266Nat_Id = P00DY5_A266Nat_Id[0];
               pr_default.close(3);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Natureza") ;
               // A status of 1 from the insert cursor sets Gx_err to 1 and stores the GXM_noupdate
               // message in errMsg; any other status clears both.
               if ( (pr_default.getStatus(2) == 1) )
               {
                  Gx_err = (short)(1);
                  errMsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0);
                  errMsg = "";
               }
            }
            // The index advances by one only on the write path; the error path moves it past the
            // end instead.
            naturezaIndex1 = (int)(naturezaIndex1+1);
         }
         else
         {
            // Erros is built from the Trn name, a colon and the item's description. notif receives
            // it with code 12043 and returns the text that replaces Erros, and Ok is set false so
            // the failure reaches the caller.
            AV12Dado.setgxTv_SdtSdt_Trn_Erros(AV12Dado.getgxTv_SdtSdt_Trn_Nome()+":"+AV15Natureza.getgxTv_SdtSdt_Natureza_Nat_descricao());
            tempString = "";
            tempStringArr[ 0] = tempString;
            new notif(remoteHandle, context).execute( 12043, "A", pgmName, AV12Dado.getgxTv_SdtSdt_Trn_Erros(), "", tempStringArr) ;
            tempString = tempStringArr[ 0];
            AV12Dado.setgxTv_SdtSdt_Trn_Erros(tempString);
            AV12Dado.setgxTv_SdtSdt_Trn_Ok(false);
            // Adding the collection size always pushes the index past the last element, which ends
            // the loop without a break.
            naturezaIndex1 = (int)(naturezaIndex1+AV16Naturezas.size());
         }
      }
      // The revision pass starts only after the write loop has finished and covers the whole
      // collection, including items that loop did not reach after an error. For each item,
      // idnatureza maps the revision key to an id, which is narrowed to short, stored on the item
      // and written by cursor 4 against the item's Nat_Chave.
      naturezaIndex2 = 1;
      while ( naturezaIndex2 <= AV16Naturezas.size() )
      {
         AV15Natureza = (SdtSdt_Natureza)AV16Naturezas.elementAt(naturezaIndex2-1);
         tempLong = 0;
         tempLongArr[ 0] = tempLong;
         new idnatureza(remoteHandle, context).execute( AV15Natureza.getgxTv_SdtSdt_Natureza_Natrev_chave(), tempLongArr) ;
         tempLong = tempLongArr[ 0];
         AV15Natureza.setgxTv_SdtSdt_Natureza_Natrev_id((short)(tempLong));
         /* Set the revision of the record */
         pr_default.execute(4, new Object[] {Boolean.valueOf(n409NatRev_Id), Short.valueOf(AV15Natureza.getgxTv_SdtSdt_Natureza_Natrev_id()), AV15Natureza.getgxTv_SdtSdt_Natureza_Nat_chave()});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Natureza") ;
         naturezaIndex2 = (int)(naturezaIndex2+1);
      }
      // The slots swap roles here: trnArr3 now carries the outer Trn and trnArr1 the payload Trn,
      // matching the argument order fimimportacao takes. The results are read back through the
      // same slots.
      trnArr3[0] = AV18Trn;
      trnArr1[0] = AV12Dado;
      cargaArr[0] = AV9Carga;
      new fimimportacao(remoteHandle, context).execute( trnArr3, (short)(30), trnArr1, cargaArr, pgmName) ;
      AV18Trn = trnArr3[0];
      AV12Dado = trnArr1[0];
      AV9Carga = cargaArr[0];
      cleanup();
   }

   /**
    * Both the normal end and the early stop after iniciaimportacao go through here, so callers
    * always see the latest Trn, payload Trn and Carga in slot 0 of their arrays.
    */
   protected void cleanup( )
   {
      this.outTrns[0] = importanatureza.this.AV18Trn;
      this.outDado[0] = importanatureza.this.AV12Dado;
      this.outCarga[0] = importanatureza.this.AV9Carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Builds pr_default with one output-buffer list per cursor, in cursor order. Cursor 0 fills the
    * P00DY2 arrays in the column order listed, cursor 3 fills P00DY5_A266Nat_Id, and cursors 1, 2
    * and 4 return nothing. These lists must stay aligned with the cursor definitions in
    * importanatureza__default, or values land in the wrong fields.
    */
   public void initialize( )
   {
      pgmName = "" ;
      AV15Natureza = new SdtSdt_Natureza(remoteHandle, context);
      AV16Naturezas = new GXBaseCollection<SdtSdt_Natureza>(SdtSdt_Natureza.class, "Sdt_Natureza", "TotallCheckOut4g", remoteHandle);
      AV13Lista = "" ;
      AV19CFOP = "" ;
      tempString = "";
      tempStringArr = new String[1];
      sqlBuf = "";
      P00DY2_A411Nat_Chave = new String[] {""} ;
      P00DY2_A412Nat_Descricao = new String[] {""} ;
      P00DY2_A414Nat_Ativa = new boolean[] {false} ;
      P00DY2_A415Nat_Codigo = new byte[1] ;
      P00DY2_n415Nat_Codigo = new boolean[] {false} ;
      P00DY2_A1988Nat_EstadualCFOP = new String[] {""} ;
      P00DY2_n1988Nat_EstadualCFOP = new boolean[] {false} ;
      P00DY2_A1989Nat_InterestadualCFOP = new String[] {""} ;
      P00DY2_n1989Nat_InterestadualCFOP = new boolean[] {false} ;
      P00DY2_A1990Nat_CalculaTributos = new boolean[] {false} ;
      P00DY2_A1995Nat_LancaFinanceiros = new boolean[] {false} ;
      P00DY2_A1991Nat_Tipo = new String[] {""} ;
      P00DY2_A1992Nat_DevolveVinculo = new boolean[] {false} ;
      P00DY2_A410Nat_SerieVinculadaId = new short[1] ;
      P00DY2_A1993Nat_NormalCST = new String[] {""} ;
      P00DY2_n1993Nat_NormalCST = new boolean[] {false} ;
      P00DY2_A1994Nat_SubstituicaoCST = new String[] {""} ;
      P00DY2_n1994Nat_SubstituicaoCST = new boolean[] {false} ;
      P00DY2_A1996Nat_Venda = new boolean[] {false} ;
      P00DY2_A1998Nat_ConsumoLocal = new boolean[] {false} ;
      P00DY2_n1998Nat_ConsumoLocal = new boolean[] {false} ;
      P00DY2_A1997Nat_ConsumoFinal = new boolean[] {false} ;
      P00DY2_n1997Nat_ConsumoFinal = new boolean[] {false} ;
      P00DY2_A1999Nat_Preco = new String[] {""} ;
      P00DY2_n1999Nat_Preco = new boolean[] {false} ;
      P00DY2_A2000Nat_CSTCOFINS = new String[] {""} ;
      P00DY2_n2000Nat_CSTCOFINS = new boolean[] {false} ;
      P00DY2_A2001Nat_CSTPIS = new String[] {""} ;
      P00DY2_n2001Nat_CSTPIS = new boolean[] {false} ;
      P00DY2_A1021Nat_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00DY2_A413Nat_Lista = new String[] {""} ;
      P00DY2_A266Nat_Id = new short[1] ;
      A411Nat_Chave = "" ;
      A412Nat_Descricao = "" ;
      A1988Nat_EstadualCFOP = "" ;
      A1989Nat_InterestadualCFOP = "" ;
      A1991Nat_Tipo = "" ;
      A1993Nat_NormalCST = "" ;
      A1994Nat_SubstituicaoCST = "" ;
      A1999Nat_Preco = "" ;
      A2000Nat_CSTCOFINS = "" ;
      A2001Nat_CSTPIS = "" ;
      A1021Nat_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A413Nat_Lista = "" ;
      A1020Nat_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      P00DY5_A266Nat_Id = new short[1] ;
      errMsg = "" ;
      tempLongArr = new long[1];
      trnArr3 = new SdtSdt_Trn[1];
      trnArr1 = new SdtSdt_Trn[1];
      cargaArr = new SdtSdt_Carga[1];
      pr_default = new DataStoreProvider(context, remoteHandle, new importanatureza__default(),
         new Object[] {
             new Object[] {
            P00DY2_A411Nat_Chave, P00DY2_A412Nat_Descricao, P00DY2_A414Nat_Ativa, P00DY2_A415Nat_Codigo, P00DY2_n415Nat_Codigo, P00DY2_A1988Nat_EstadualCFOP, P00DY2_n1988Nat_EstadualCFOP, P00DY2_A1989Nat_InterestadualCFOP, P00DY2_n1989Nat_InterestadualCFOP, P00DY2_A1990Nat_CalculaTributos,
            P00DY2_A1995Nat_LancaFinanceiros, P00DY2_A1991Nat_Tipo, P00DY2_A1992Nat_DevolveVinculo, P00DY2_A410Nat_SerieVinculadaId, P00DY2_A1993Nat_NormalCST, P00DY2_n1993Nat_NormalCST, P00DY2_A1994Nat_SubstituicaoCST, P00DY2_n1994Nat_SubstituicaoCST, P00DY2_A1996Nat_Venda, P00DY2_A1998Nat_ConsumoLocal,
            P00DY2_n1998Nat_ConsumoLocal, P00DY2_A1997Nat_ConsumoFinal, P00DY2_n1997Nat_ConsumoFinal, P00DY2_A1999Nat_Preco, P00DY2_n1999Nat_Preco, P00DY2_A2000Nat_CSTCOFINS, P00DY2_n2000Nat_CSTCOFINS, P00DY2_A2001Nat_CSTPIS, P00DY2_n2001Nat_CSTPIS, P00DY2_A1021Nat_AlteradaEm,
            P00DY2_A413Nat_Lista, P00DY2_A266Nat_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DY5_A266Nat_Id
            }
            , new Object[] {
            }
         }
      );
      // pgmName must be set before privateExecute, which passes it to iniciaimportacao, notif and
      // fimimportacao.
      pgmName = "ImportaNatureza" ;
      pgmName = "ImportaNatureza" ;
      Gx_err = (short)(0) ;
   }

   private byte AV14ModeloSerie ;
   private byte lvl ;
   private byte A415Nat_Codigo ;
   /**
    * AV17SerId holds the serie id that idserie returned for the current item and is also the
    * starting value given to idserie for the next one.
    */
   private short AV17SerId ;
   private short A410Nat_SerieVinculadaId ;
   private short A266Nat_Id ;
   private short A409NatRev_Id ;
   private short Gx_err ;
   /**
    * naturezaIndex1 is the 1-based position in AV16Naturezas for the write loop; naturezaIndex2
    * plays the same role in the revision pass.
    */
   private int naturezaIndex1 ;
   private int ins76 ;
   private int naturezaIndex2 ;
   private long tempLong ;
   /**
    * tempLongArr and tempStringArr are single-slot in/out holders reused for every call that
    * returns a long or a string; their content is copied out right after each call.
    */
   private long[] tempLongArr ;
   private String pgmName ;
   private String tempString ;
   private String[] tempStringArr ;
   private String sqlBuf ;
   private String errMsg ;
   private java.util.Date A1021Nat_AlteradaEm ;
   private java.util.Date A1020Nat_InclusaEm ;
   private boolean returnInSub ;
   private boolean A414Nat_Ativa ;
   private boolean n415Nat_Codigo ;
   private boolean n1988Nat_EstadualCFOP ;
   private boolean n1989Nat_InterestadualCFOP ;
   private boolean A1990Nat_CalculaTributos ;
   private boolean A1995Nat_LancaFinanceiros ;
   private boolean A1992Nat_DevolveVinculo ;
   private boolean n1993Nat_NormalCST ;
   private boolean n1994Nat_SubstituicaoCST ;
   private boolean A1996Nat_Venda ;
   private boolean A1998Nat_ConsumoLocal ;
   private boolean n1998Nat_ConsumoLocal ;
   private boolean A1997Nat_ConsumoFinal ;
   private boolean n1997Nat_ConsumoFinal ;
   private boolean n1999Nat_Preco ;
   private boolean n2000Nat_CSTCOFINS ;
   private boolean n2001Nat_CSTPIS ;
   private boolean n409NatRev_Id ;
   /**
    * AV13Lista holds the latest result of lista; it is written as Nat_Lista and fed back to lista
    * for the next item.
    */
   private String AV13Lista ;
   private String AV19CFOP ;
   private String A411Nat_Chave ;
   private String A412Nat_Descricao ;
   private String A1988Nat_EstadualCFOP ;
   private String A1989Nat_InterestadualCFOP ;
   private String A1991Nat_Tipo ;
   private String A1993Nat_NormalCST ;
   private String A1994Nat_SubstituicaoCST ;
   private String A1999Nat_Preco ;
   private String A2000Nat_CSTCOFINS ;
   private String A2001Nat_CSTPIS ;
   private String A413Nat_Lista ;
   private SdtSdt_Natureza AV15Natureza ;
   /**
    * outTrns, outDado and outCarga are the caller's own arrays; cleanup writes the final objects
    * into slot 0 of each.
    */
   private SdtSdt_Trn[] outTrns ;
   private SdtSdt_Trn[] outDado ;
   private SdtSdt_Carga[] outCarga ;
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers for cursor 0: each column of the found row lands in element 0, and
    * privateExecute copies it into the matching A field.
    */
   private String[] P00DY2_A411Nat_Chave ;
   private String[] P00DY2_A412Nat_Descricao ;
   private boolean[] P00DY2_A414Nat_Ativa ;
   private byte[] P00DY2_A415Nat_Codigo ;
   private boolean[] P00DY2_n415Nat_Codigo ;
   private String[] P00DY2_A1988Nat_EstadualCFOP ;
   private boolean[] P00DY2_n1988Nat_EstadualCFOP ;
   private String[] P00DY2_A1989Nat_InterestadualCFOP ;
   private boolean[] P00DY2_n1989Nat_InterestadualCFOP ;
   private boolean[] P00DY2_A1990Nat_CalculaTributos ;
   private boolean[] P00DY2_A1995Nat_LancaFinanceiros ;
   private String[] P00DY2_A1991Nat_Tipo ;
   private boolean[] P00DY2_A1992Nat_DevolveVinculo ;
   private short[] P00DY2_A410Nat_SerieVinculadaId ;
   private String[] P00DY2_A1993Nat_NormalCST ;
   private boolean[] P00DY2_n1993Nat_NormalCST ;
   private String[] P00DY2_A1994Nat_SubstituicaoCST ;
   private boolean[] P00DY2_n1994Nat_SubstituicaoCST ;
   private boolean[] P00DY2_A1996Nat_Venda ;
   private boolean[] P00DY2_A1998Nat_ConsumoLocal ;
   private boolean[] P00DY2_n1998Nat_ConsumoLocal ;
   private boolean[] P00DY2_A1997Nat_ConsumoFinal ;
   private boolean[] P00DY2_n1997Nat_ConsumoFinal ;
   private String[] P00DY2_A1999Nat_Preco ;
   private boolean[] P00DY2_n1999Nat_Preco ;
   private String[] P00DY2_A2000Nat_CSTCOFINS ;
   private boolean[] P00DY2_n2000Nat_CSTCOFINS ;
   private String[] P00DY2_A2001Nat_CSTPIS ;
   private boolean[] P00DY2_n2001Nat_CSTPIS ;
   private java.util.Date[] P00DY2_A1021Nat_AlteradaEm ;
   private String[] P00DY2_A413Nat_Lista ;
   private short[] P00DY2_A266Nat_Id ;
   private short[] P00DY5_A266Nat_Id ;
   private GXBaseCollection<SdtDbParametro> AV8AtuEm ;
   /**
    * Items parsed from the payload Trn's Dados JSON; both loops walk this collection.
    */
   private GXBaseCollection<SdtSdt_Natureza> AV16Naturezas ;
   private SdtSdt_Carga AV9Carga ;
   /**
    * In/out slot for the Carga shared by iniciaimportacao and fimimportacao.
    */
   private SdtSdt_Carga[] cargaArr ;
   private SdtControl AV11Control ;
   /**
    * AV18Trn is the outer Trn that goes to the start and end hooks and comes back through outTrns.
    */
   private SdtSdt_Trn AV18Trn ;
   /**
    * AV12Dado is the payload Trn: it supplies the JSON, counts the items reached and carries any
    * error text and Ok flag back to the caller.
    */
   private SdtSdt_Trn AV12Dado ;
   /**
    * trnArr3 and trnArr1 are slots reused for both hooks, with their roles swapped between the
    * iniciaimportacao and fimimportacao calls.
    */
   private SdtSdt_Trn[] trnArr3 ;
   private SdtSdt_Trn[] trnArr1 ;
}
