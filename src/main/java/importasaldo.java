/*
 * Imports stock balances. It tags trn as "saldos", builds a parameter list from the caller's
 * parameters plus the branch key, an optional extra key and the stock key, and calls
 * iniciaimportacao, which fills carga and dado. When carga reports Ok, dado's Dados JSON is parsed
 * into blocks, and each block is parsed into balance records. For each record, the product, branch
 * and stock keys are resolved to ids; the Saldo row is then updated or inserted and the product's
 * available balance is rewritten. Progress is registered through registraultimoacessonacarga,
 * fimimportacao closes the run, and cleanup hands trn, dado and carga back through the caller's
 * one-element arrays.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Procedure object whose state lives in fields: execute_int fills them from the arguments,
 * initialize allocates buffers and the data store, and privateExecute reads and writes them
 * through the run.
 */
public final  class importasaldo extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class; the other constructor reuses the caller's
    * context.
    */
   public importasaldo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( importasaldo.class ), "" );
   }

   public importasaldo( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0, aP3 and aP4 are one-element in/out arrays: element 0 is read at the start and replaced
    * by the final objects in cleanup. aP5 is an optional extra key, and an empty string leaves out
    * the str_Extra parameter.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        GXBaseCollection<SdtDbParametro> aP2 ,
                        SdtSdt_Trn[] aP3 ,
                        SdtSdt_Carga[] aP4 ,
                        String aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GXBaseCollection<SdtDbParametro> aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 ,
                             String aP5 )
   {
      // Only element 0 of each array is used, but the arrays themselves are kept so cleanup can
      // write the results back into them.
      importasaldo.this.trn = aP0[0];
      this.aP0 = aP0;
      importasaldo.this.control = aP1;
      importasaldo.this.atuEm = aP2;
      importasaldo.this.dado = aP3[0];
      this.aP3 = aP3;
      importasaldo.this.carga = aP4[0];
      this.aP4 = aP4;
      importasaldo.this.extra = aP5;
      // initialize must run before privateExecute, because it creates atuEmSaldos, the cursor
      // buffers and pr_default that the run relies on.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      trn.setgxTv_SdtSdt_Trn_Nome( "saldos");
      // Starts trn's Valor at -1 before iniciaimportacao receives it.
      trn.setgxTv_SdtSdt_Trn_Valor( DecimalUtil.doubleToDec(-1));
      /* Start For Each Line */
      nR16 = 1 ;
      // Copies each caller parameter into atuEmSaldos so atuEm itself gets no new entries; the
      // fixed parameters are added after these.
      while ( nR16 <= atuEm.size() )
      {
         parametro = (SdtDbParametro)((SdtDbParametro)atuEm.elementAt(-1+nR16));
         atuEmSaldos.add(parametro, 0);
         nR16 = (int) (nR16+1) ;
      }
      /* End For Each Line */
      parametro = new SdtDbParametro(remoteHandle, context);
      parametro.setgxTv_SdtDbParametro_Nome( "str_Filial");
      // str_Filial takes the branch key from control's identification.
      parametro.setgxTv_SdtDbParametro_Valor( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave());
      atuEmSaldos.add(parametro, 0);
      // str_Extra is added only when extra is non-empty, so an empty aP5 sends just the str_Filial
      // and str_Estoque parameters besides the caller's.
      if ( ( GXutil.strcmp(extra, "") != 0 ) )
      {
         parametro = new SdtDbParametro(remoteHandle, context);
         parametro.setgxTv_SdtDbParametro_Nome( "str_Extra");
         parametro.setgxTv_SdtDbParametro_Valor( extra);
         atuEmSaldos.add(parametro, 0);
      }
      parametro = new SdtDbParametro(remoteHandle, context);
      parametro.setgxTv_SdtDbParametro_Nome( "str_Estoque");
      parametro.setgxTv_SdtDbParametro_Valor( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Estoquechave());
      atuEmSaldos.add(parametro, 0);
      carga.setgxTv_SdtSdt_Carga_Pacote( (short)(1000));
      // One-element arrays carry trn, carga and dado as in/out arguments. The values read back
      // after the call replace the fields, so anything iniciaimportacao reassigns is kept.
      GXv_SdtSdt_Trn5[0] = trn;
      GXv_SdtSdt_Carga6[0] = carga;
      GXv_SdtSdt_Trn7[0] = dado;
      // At this point saldo is still the empty record created in initialize, so the XML passed
      // here carries no imported values.
      new iniciaimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn5, pgmName, (short)(77), saldo.toxml(false, true, "Sdt_Saldo", "TotallCheckOut4g"), "Saldos", control, atuEmSaldos, GXv_SdtSdt_Carga6, GXv_SdtSdt_Trn7) ;
      trn = GXv_SdtSdt_Trn5[0] ;
      carga = GXv_SdtSdt_Carga6[0] ;
      dado = GXv_SdtSdt_Trn7[0] ;
      // Nothing is imported unless iniciaimportacao left carga Ok; otherwise the procedure goes
      // straight to cleanup without calling fimimportacao.
      if ( carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         // dado's Dados holds the JSON list of blocks. Once parsed, it is cleared and Registros is
         // reset, so Registros afterwards counts only records written in this run.
         pacotes.fromJSonString(dado.getgxTv_SdtSdt_Trn_Dados(), null);
         dado.setgxTv_SdtSdt_Trn_Dados( "");
         dado.setgxTv_SdtSdt_Trn_Registros( 0);
         gravados = 0 ;
         // blockSize sets how often progress is registered: with 100, registraultimoacessonacarga
         // runs when gravados reaches 100, 200, 300 and so on.
         blockSize = (short)(100) ;
         /* Start For Each Line */
         nR116 = 1 ;
         while ( nR116 <= pacotes.size() )
         {
            pacote = (SdtSdt_BlocoDeCarga)((SdtSdt_BlocoDeCarga)pacotes.elementAt(-1+nR116));
            // A new collection is created for each block before that block's JSON Bloco is parsed
            // into it.
            saldos = new GXBaseCollection<SdtSdt_Saldo>(SdtSdt_Saldo.class, "Sdt_Saldo", "TotallCheckOut4g", remoteHandle);
            saldos.fromJSonString(pacote.getgxTv_SdtSdt_BlocoDeCarga_Bloco(), null);
            /* Start For Each Line */
            nR318 = 1 ;
            while ( nR318 <= saldos.size() )
            {
               saldo = (SdtSdt_Saldo)((SdtSdt_Saldo)saldos.elementAt(-1+nR318));
               // Each lookup passes the previous id in GXv_long9 and takes back whatever value the
               // called procedure leaves there.
               GXt_long8 = proId ;
               GXv_long9[0] = GXt_long8 ;
               new idproduto(remoteHandle, context).execute( saldo.getgxTv_SdtSdt_Saldo_Sal_prochave(), GXv_long9) ;
               GXt_long8 = GXv_long9[0] ;
               proId = GXt_long8 ;
               GXt_long8 = (long)(filId) ;
               GXv_long9[0] = GXt_long8 ;
               new idfilial(remoteHandle, context).execute( saldo.getgxTv_SdtSdt_Saldo_Sal_filchave(), GXv_long9) ;
               GXt_long8 = GXv_long9[0] ;
               // Branch and stock ids are narrowed from long to short through int, matching the
               // short fields and cursor parameters.
               filId = (short)((int)(GXt_long8)) ;
               GXt_long8 = (long)(estId) ;
               GXv_long9[0] = GXt_long8 ;
               new idestoque(remoteHandle, context).execute( saldo.getgxTv_SdtSdt_Saldo_Sal_estchave(), GXv_long9) ;
               GXt_long8 = GXv_long9[0] ;
               estId = (short)((int)(GXt_long8)) ;
               // A resolved id of 1 is treated as an error. Product is checked first, then stock,
               // then branch, so only the first failing key is reported. The error text goes to
               // notif, whose returned string replaces Erros; Ok is set false and the break leaves
               // this block's record loop.
               if ( proId == 1 )
               {
                  dado.setgxTv_SdtSdt_Trn_Erros( "Chave do Produto ("+dado.getgxTv_SdtSdt_Trn_Nome()+")");
                  GXt_char4 = "" ;
                  GXv_char10[0] = GXt_char4 ;
                  new notif(remoteHandle, context).execute( 12046, "A", pgmName, "", dado.getgxTv_SdtSdt_Trn_Erros(), GXv_char10) ;
                  GXt_char4 = GXv_char10[0] ;
                  dado.setgxTv_SdtSdt_Trn_Erros( GXt_char4);
                  dado.setgxTv_SdtSdt_Trn_Ok( false);
                  if (true) break;
               }
               else if ( estId == 1 )
               {
                  dado.setgxTv_SdtSdt_Trn_Erros( "Chave do Estoque ("+dado.getgxTv_SdtSdt_Trn_Nome()+")");
                  GXt_char4 = "" ;
                  GXv_char10[0] = GXt_char4 ;
                  new notif(remoteHandle, context).execute( 12046, "A", pgmName, "", dado.getgxTv_SdtSdt_Trn_Erros(), GXv_char10) ;
                  GXt_char4 = GXv_char10[0] ;
                  dado.setgxTv_SdtSdt_Trn_Erros( GXt_char4);
                  dado.setgxTv_SdtSdt_Trn_Ok( false);
                  if (true) break;
               }
               else if ( filId != 1 )
               {
                  dado.setgxTv_SdtSdt_Trn_Registros( 1+dado.getgxTv_SdtSdt_Trn_Registros());
                  found = (byte)(0) ;
                  /* Update the existing balance for product, branch and stock, if any */
                  pr_default.execute(0, new Object[] {new Long(proId), new Short(filId), new Short(estId)});
                  // A status other than 101 is taken as a row read. The row's Alterado time and
                  // its stock, reserve and transit amounts are then overwritten through cursor 1
                  // with the imported values, and found is set.
                  if ( (pr_default.getStatus(0) != 101) )
                  {
                     salEstId = P00122_A18SalEstId[0] ;
                     salFilId = P00122_A17SalFilId[0] ;
                     salProId = P00122_A16SalProId[0] ;
                     n16SalProId = P00122_n16SalProId[0] ;
                     salAlteradoEm = P00122_A29SalAlteradoEm[0] ;
                     salEstoque = P00122_A12SalEstoque[0] ;
                     salReserva = P00122_A14SalReserva[0] ;
                     salTransito = P00122_A13SalTransito[0] ;
                     salId = P00122_A15SalId[0] ;
                     found = (byte)(1) ;
                     salAlteradoEm = GXutil.now( ) ;
                     salEstoque = saldo.getgxTv_SdtSdt_Saldo_Sal_estoque() ;
                     salReserva = saldo.getgxTv_SdtSdt_Saldo_Sal_reserva() ;
                     salTransito = saldo.getgxTv_SdtSdt_Saldo_Sal_transito() ;
                     pr_default.execute(1, new Object[] {salAlteradoEm, salEstoque, salReserva, salTransito, new Long(salId)});
                     // Marks the Saldo table as updated in the smart cache after the write.
                     Application.getSmartCacheProvider(remoteHandle).setUpdated("Saldo") ;
                  }
                  pr_default.close(0);
                  // found still being 0 means no row matched, so a new Saldo row is inserted with
                  // both the Incluso and Alterado times set to now.
                  if ( ( found == 0 ) )
                  {
                     salProId = proId ;
                     n16SalProId = false ;
                     salFilId = filId ;
                     salEstId = estId ;
                     salInclusoEm = GXutil.now( ) ;
                     salAlteradoEm = GXutil.now( ) ;
                     salEstoque = saldo.getgxTv_SdtSdt_Saldo_Sal_estoque() ;
                     salReserva = saldo.getgxTv_SdtSdt_Saldo_Sal_reserva() ;
                     salTransito = saldo.getgxTv_SdtSdt_Saldo_Sal_transito() ;
                     /*
                        INSERT RECORD ON TABLE Saldo

                     */
                     pr_default.execute(2, new Object[] {new Boolean(n16SalProId), new Long(salProId), new Short(salFilId), new Short(salEstId), salEstoque, salReserva, salTransito, salInclusoEm, salAlteradoEm});
                     /* Read back the generated id */
                     pr_default.execute(3);
                     // Cursor 3 returns the id generated by the insert into P00125_A15SalId.
                     salId = P00125_A15SalId[0] ;
                     pr_default.close(3);
                     Application.getSmartCacheProvider(remoteHandle).setUpdated("Saldo") ;
                     // Status 1 from the insert cursor sets Gx_err and the GXM_noupdate message;
                     // any other status clears them.
                     if ( (pr_default.getStatus(2) == 1) )
                     {
                        Gx_err = (short)(1) ;
                        Gxerrmsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                     }
                     else
                     {
                        Gx_err = (short)(0) ;
                        Gxerrmsg = "" ;
                     }
                  }
                  /* Available balance of the product in the control's branch and stock */
                  disponivel = DecimalUtil.doubleToDec(0) ;
                  // The available balance is read for the product at control's branch and stock
                  // ids, not the record's own. With Estoque 50 and Reserva 8 it becomes 42, and
                  // with no row it stays 0.
                  pr_default.execute(4, new Object[] {new Long(proId), new Short(control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid()), new Short(control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Estoqueid())});
                  if ( (pr_default.getStatus(4) != 101) )
                  {
                     salEstId = P00126_A18SalEstId[0] ;
                     salFilId = P00126_A17SalFilId[0] ;
                     salProId = P00126_A16SalProId[0] ;
                     n16SalProId = P00126_n16SalProId[0] ;
                     salReserva = P00126_A14SalReserva[0] ;
                     salEstoque = P00126_A12SalEstoque[0] ;
                     salId = P00126_A15SalId[0] ;
                     salReal = (salEstoque.subtract(salReserva)) ;
                     disponivel = (disponivel.add(salReal)) ;
                  }
                  pr_default.close(4);
                  // Cursor 5 writes disponivel as the product's balance for proId, with
                  // n27ProSaldo sent as its null flag.
                  pr_default.execute(5, new Object[] {new Boolean(n27ProSaldo), disponivel, new Long(proId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Produto") ;
                  gravados = (long)(gravados+1) ;
                  // Progress is registered every blockSize saved records; if that leaves dado not
                  // Ok, the break ends the current block's loop.
                  if ( ( gravados % ( blockSize ) ) == 0 )
                  {
                     GXv_SdtSdt_Trn7[0] = dado;
                     new registraultimoacessonacarga(remoteHandle, context).execute( GXv_SdtSdt_Trn7, carga) ;
                     dado = GXv_SdtSdt_Trn7[0] ;
                     if ( ! dado.getgxTv_SdtSdt_Trn_Ok() )
                     {
                        if (true) break;
                     }
                  }
               }
               else
               {
                  dado.setgxTv_SdtSdt_Trn_Erros( "Chave da Filial ("+dado.getgxTv_SdtSdt_Trn_Nome()+")");
                  GXt_char4 = "" ;
                  GXv_char10[0] = GXt_char4 ;
                  new notif(remoteHandle, context).execute( 12046, "A", pgmName, "", dado.getgxTv_SdtSdt_Trn_Erros(), GXv_char10) ;
                  GXt_char4 = GXv_char10[0] ;
                  dado.setgxTv_SdtSdt_Trn_Erros( GXt_char4);
                  dado.setgxTv_SdtSdt_Trn_Ok( false);
                  if (true) break;
               }
               nR318 = (int) (nR318+1) ;
            }
            /* End For Each Line */
            GXv_SdtSdt_Trn7[0] = dado;
            // Progress is registered again after each block. A not-Ok dado, whether from a key
            // error or from registration, stops the remaining blocks.
            new registraultimoacessonacarga(remoteHandle, context).execute( GXv_SdtSdt_Trn7, carga) ;
            dado = GXv_SdtSdt_Trn7[0] ;
            if ( ! dado.getgxTv_SdtSdt_Trn_Ok() )
            {
               if (true) break;
            }
            nR116 = (int) (nR116+1) ;
         }
         /* End For Each Line */
         GXv_SdtSdt_Trn5[0] = trn;
         GXv_SdtSdt_Trn7[0] = dado;
         GXv_SdtSdt_Carga6[0] = carga;
         // fimimportacao finishes the run with the final trn, dado and carga, and the values it
         // leaves in the arrays replace the fields.
         new fimimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn5, (short)(77), GXv_SdtSdt_Trn7, GXv_SdtSdt_Carga6, pgmName) ;
         trn = GXv_SdtSdt_Trn5[0] ;
         dado = GXv_SdtSdt_Trn7[0] ;
         carga = GXv_SdtSdt_Carga6[0] ;
      }
      // cleanup runs whether or not carga was Ok, so the caller's arrays receive trn, dado and
      // carga in both cases.
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the working objects back to element 0 of the caller's arrays before closing cursors
      // and exiting.
      this.aP0[0] = importasaldo.this.trn;
      this.aP3[0] = importasaldo.this.dado;
      this.aP4[0] = importasaldo.this.carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the collections, one-element buffers and pr_default. Buffers are bound to cursors
    * by position: the first inner array goes to cursor 0, the fourth to cursor 3 and the fifth to
    * cursor 4, so reordering them would misbind results.
    */
   public void initialize( )
   {
      parametro = new SdtDbParametro(remoteHandle, context);
      atuEmSaldos = new GXBaseCollection<SdtDbParametro>(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
      pgmName = "" ;
      saldo = new SdtSdt_Saldo(remoteHandle, context);
      pacotes = new GXBaseCollection<SdtSdt_BlocoDeCarga>(SdtSdt_BlocoDeCarga.class, "Sdt_BlocoDeCarga", "TotallCheckOut4g", remoteHandle);
      pacote = new SdtSdt_BlocoDeCarga(remoteHandle, context);
      saldos = new GXBaseCollection<SdtSdt_Saldo>(SdtSdt_Saldo.class, "Sdt_Saldo", "TotallCheckOut4g", remoteHandle);
      GXv_long9 = new long[1] ;
      GXt_char4 = "" ;
      GXv_char10 = new String[1] ;
      scmdbuf = "" ;
      P00122_A18SalEstId = new short[1] ;
      P00122_A17SalFilId = new short[1] ;
      P00122_A16SalProId = new long[1] ;
      P00122_n16SalProId = new boolean[] {false} ;
      P00122_A29SalAlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00122_A12SalEstoque = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00122_A14SalReserva = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00122_A13SalTransito = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00122_A15SalId = new long[1] ;
      salAlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      salEstoque = DecimalUtil.ZERO ;
      salReserva = DecimalUtil.ZERO ;
      salTransito = DecimalUtil.ZERO ;
      salInclusoEm = GXutil.resetTime( GXutil.nullDate() );
      P00125_A15SalId = new long[1] ;
      Gxerrmsg = "" ;
      disponivel = DecimalUtil.ZERO ;
      P00126_A18SalEstId = new short[1] ;
      P00126_A17SalFilId = new short[1] ;
      P00126_A16SalProId = new long[1] ;
      P00126_n16SalProId = new boolean[] {false} ;
      P00126_A14SalReserva = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00126_A12SalEstoque = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00126_A15SalId = new long[1] ;
      salReal = DecimalUtil.ZERO ;
      proSaldo = DecimalUtil.ZERO ;
      GXv_SdtSdt_Trn7 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Trn5 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Carga6 = new SdtSdt_Carga[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new importasaldo__default(),
         new Object[] {
             new Object[] {
            P00122_A18SalEstId, P00122_A17SalFilId, P00122_A16SalProId, P00122_n16SalProId, P00122_A29SalAlteradoEm, P00122_A12SalEstoque, P00122_A14SalReserva, P00122_A13SalTransito, P00122_A15SalId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00125_A15SalId
            }
            , new Object[] {
            P00126_A18SalEstId, P00126_A17SalFilId, P00126_A16SalProId, P00126_n16SalProId, P00126_A14SalReserva, P00126_A12SalEstoque, P00126_A15SalId
            }
            , new Object[] {
            }
         }
      );
      pgmName = "ImportaSaldo" ;
      pgmName = "ImportaSaldo" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 when cursor 0 read an existing Saldo row; 0 selects the insert path.
    */
   private byte found ;
   private short blockSize ;
   private short filId ;
   private short estId ;
   private short salEstId ;
   private short salFilId ;
   private short Gx_err ;
   private int nR16 ;
   private int nR116 ;
   private int nR318 ;
   private long GXt_long8 ;
   /**
    * Counts records saved across all blocks of the run and is not reset between blocks, so the
    * blockSize check spans block boundaries.
    */
   private long gravados ;
   private long proId ;
   private long salProId ;
   private long salId ;
   private java.math.BigDecimal salEstoque ;
   private java.math.BigDecimal salReserva ;
   private java.math.BigDecimal salTransito ;
   /**
    * Stock minus reserve of the product at control's branch and stock, or 0 when no such row
    * exists.
    */
   private java.math.BigDecimal disponivel ;
   private java.math.BigDecimal salReal ;
   private java.math.BigDecimal proSaldo ;
   private String extra ;
   private String GXt_char4 ;
   private String pgmName ;
   private String scmdbuf ;
   private String Gxerrmsg ;
   private java.util.Date salAlteradoEm ;
   private java.util.Date salInclusoEm ;
   private boolean n16SalProId ;
   private boolean n27ProSaldo ;
   private String GXv_char10[] ;
   private long GXv_long9[] ;
   private SdtControl control ;
   private SdtSdt_Carga carga ;
   private SdtSdt_Carga GXv_SdtSdt_Carga6[] ;
   private SdtSdt_Carga[] aP4 ;
   private SdtSdt_Saldo saldo ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn dado ;
   private SdtSdt_Trn GXv_SdtSdt_Trn5[] ;
   private SdtSdt_Trn GXv_SdtSdt_Trn7[] ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] aP3 ;
   private GXBaseCollection<SdtDbParametro> atuEm ;
   private GXBaseCollection<SdtDbParametro> atuEmSaldos ;
   private GXBaseCollection<SdtSdt_Saldo> saldos ;
   private GXBaseCollection<SdtSdt_BlocoDeCarga> pacotes ;
   private SdtDbParametro parametro ;
   private SdtSdt_BlocoDeCarga pacote ;
   /**
    * Runs the six numbered cursors built with importasaldo__default, filling the buffer arrays
    * given at construction.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers of cursor 0; element 0 of each holds the current row's column.
    */
   private short[] P00122_A18SalEstId ;
   private short[] P00122_A17SalFilId ;
   private long[] P00122_A16SalProId ;
   private boolean[] P00122_n16SalProId ;
   private java.util.Date[] P00122_A29SalAlteradoEm ;
   private java.math.BigDecimal[] P00122_A12SalEstoque ;
   private java.math.BigDecimal[] P00122_A14SalReserva ;
   private java.math.BigDecimal[] P00122_A13SalTransito ;
   private long[] P00122_A15SalId ;
   /**
    * Receives the id read back by cursor 3 after an insert.
    */
   private long[] P00125_A15SalId ;
   /**
    * Output buffers of cursor 4, the available-balance read.
    */
   private short[] P00126_A18SalEstId ;
   private short[] P00126_A17SalFilId ;
   private long[] P00126_A16SalProId ;
   private boolean[] P00126_n16SalProId ;
   private java.math.BigDecimal[] P00126_A14SalReserva ;
   private java.math.BigDecimal[] P00126_A12SalEstoque ;
   private long[] P00126_A15SalId ;
}
