/*
 * Imports a list of series records into the Serie table. The procedure writes a start tag to the
 * caller's main transaction log and builds a parameter list from the caller's entries plus branch
 * and fiscal printer values. It hands these to iniciaimportacao, which returns a load status and a
 * series transaction whose Dados field holds the series as JSON. Each parsed series is matched by
 * key: a found row is updated, otherwise a row is inserted and its identity read back.
 * fimimportacao then closes the import, and cleanup copies the three working objects back into the
 * caller's one-element arrays.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class importaserie extends GXProcedure
{
   /**
    * Builds a ModelContext for this class and passes an empty string on to GXProcedure.
    */
   public importaserie( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( importaserie.class ), "" );
   }

   public importaserie( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Unlike execute, this entry allocates a fresh result carga instead of reading one from the
    * caller, then returns it after the run. aP0 and aP3 must still be one-element arrays, because
    * slot 0 is read here and overwritten by cleanup.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GXBaseCollection<SdtDbParametro> aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      importaserie.this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      importaserie.this.AV10Trn = aP0[0];
      importaserie.this.aP0 = aP0;
      importaserie.this.AV8Control = aP1;
      importaserie.this.AV6atuEm = aP2;
      importaserie.this.AV15trn = aP3[0];
      importaserie.this.aP3 = aP3;
      importaserie.this.AV13carga = importaserie.this.aP4[0];
      initialize();
      privateExecute();
      return importaserie.this.aP4[0];
   }

   /**
    * Procedure-style entry: results come back only through slot 0 of aP0, aP3 and aP4.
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
    * Keeps slot 0 of each array and the arrays themselves so cleanup can write the final objects
    * back. initialize runs afterwards and resets only internal state, not these inputs.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GXBaseCollection<SdtDbParametro> aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      importaserie.this.AV10Trn = aP0[0];
      importaserie.this.aP0 = aP0;
      importaserie.this.AV8Control = aP1;
      importaserie.this.AV6atuEm = aP2;
      importaserie.this.AV15trn = aP3[0];
      importaserie.this.aP3 = aP3;
      importaserie.this.AV13carga = aP4[0];
      importaserie.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Steps run in a fixed order: start tag, parameter list, iniciaimportacao, per-series upsert,
    * fimimportacao, end tag. A failed load skips everything after iniciaimportacao except the end
    * tag and cleanup.
    */
   private void privateExecute( )
   {
      // tag receives the log through a one-element array and may rewrite it, so the value is read
      // back into the transaction. This opening call passes true, false, while the closing calls
      // pass false, true.
      GXv_char1[0] = AV10Trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( GXv_char1, "", AV30Routine, true, false, "") ;
      AV10Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      // Copies each caller parameter into AV11Parametros, the collection created by initialize.
      // The two entries added below therefore go into that collection and not into the caller's
      // AV6atuEm.
      AV31i = 1 ;
      while ( ( AV31i <= AV6atuEm.size() ) )
      {
         AV16Parametro = (SdtDbParametro)((SdtDbParametro)AV6atuEm.elementAt(-1+AV31i));
         AV11Parametros.add(AV16Parametro, 0);
         AV31i = (int)(AV31i+1) ;
      }
      // Adds str_Filial from the control's identification key and str_ECF from its fiscal printer
      // number, each as a newly created object.
      AV16Parametro = new SdtDbParametro(remoteHandle, context);
      AV16Parametro.setgxTv_SdtDbParametro_Nome( "str_Filial" );
      AV16Parametro.setgxTv_SdtDbParametro_Valor( AV8Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave() );
      AV11Parametros.add(AV16Parametro, 0);
      AV16Parametro = new SdtDbParametro(remoteHandle, context);
      AV16Parametro.setgxTv_SdtDbParametro_Nome( "str_ECF" );
      AV16Parametro.setgxTv_SdtDbParametro_Valor( AV8Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf() );
      AV11Parametros.add(AV16Parametro, 0);
      // The GXv_ holders pass objects through one-element arrays, and iniciaimportacao may replace
      // any of them, so all three are read back after the call. The AV9SDT_Serie serialized here
      // is the instance created by initialize, not yet filled from any record.
      GXv_SdtSdt_Trn2[0] = AV10Trn ;
      GXv_SdtSdt_Carga3[0] = AV13carga ;
      GXv_SdtSdt_Trn4[0] = AV15trn ;
      new iniciaimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn2, AV30Routine, (short)(45), AV9SDT_Serie.toxml(false, true, "Sdt_Serie", "TotallCheckOut4g"), "Série", AV8Control, AV11Parametros, GXv_SdtSdt_Carga3, GXv_SdtSdt_Trn4);
      AV10Trn = GXv_SdtSdt_Trn2[0] ;
      AV13carga = GXv_SdtSdt_Carga3[0] ;
      AV15trn = GXv_SdtSdt_Trn4[0] ;
      // When the Ok flag is false no series is touched: the closing tag is written, cleanup
      // returns the current objects, and fimimportacao is not called.
      if ( ! AV13carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         GXv_char1[0] = AV10Trn.getgxTv_SdtSdt_Trn_Log() ;
         new tag(remoteHandle, context).execute( GXv_char1, "", AV30Routine, false, true, "") ;
         AV10Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The series arrive as JSON in Dados. The field is then emptied and Registros reset, so the
      // counter reflects only the series processed below.
      AV12Series.fromJSonString(AV15trn.getgxTv_SdtSdt_Trn_Dados(), null);
      AV15trn.setgxTv_SdtSdt_Trn_Dados( "" );
      AV15trn.setgxTv_SdtSdt_Trn_Registros( 0 );
      AV33GXV1 = 1 ;
      while ( ( AV33GXV1 <= AV12Series.size() ) )
      {
         AV9SDT_Serie = (SdtSdt_Serie)((SdtSdt_Serie)AV12Series.elementAt(-1+AV33GXV1));
         // A series with an empty key stops the loop. The transaction gets the error text
         // "name:code", notif's output replaces it, and Ok becomes false. Series already saved
         // stay saved, and fimimportacao still runs.
         if ( GXutil.strcmp("", AV9SDT_Serie.getgxTv_SdtSdt_Serie_Ser_chave()) == 0 )
         {
            AV15trn.setgxTv_SdtSdt_Trn_Erros( AV15trn.getgxTv_SdtSdt_Trn_Nome()+":"+AV9SDT_Serie.getgxTv_SdtSdt_Serie_Ser_codigo() );
            AV24logErros = "" ;
            GXv_char1[0] = AV24logErros ;
            new notif(remoteHandle, context).execute( 12043, "A",  AV30Routine,  AV15trn.getgxTv_SdtSdt_Trn_Erros(), "", GXv_char1) ;
            AV24logErros = GXv_char1[0] ;
            AV15trn.setgxTv_SdtSdt_Trn_Erros( AV24logErros );
            AV15trn.setgxTv_SdtSdt_Trn_Ok( false );
            if ( true ) break;
         }
         // lista receives the list value left by the previous series and returns an updated one.
         // That value becomes Ser_Lista for this row and carries into the next iteration; it is
         // empty for the first series.
         AV22lista = AV34ListaCorrente ;
         GXv_char1[0] = AV22lista ;
         new lista(remoteHandle, context).execute( AV9SDT_Serie.getgxTv_SdtSdt_Serie_Ser_ativa(), AV9SDT_Serie.getgxTv_SdtSdt_Serie_Ser_codigo(), GXv_char1) ;
         AV22lista = GXv_char1[0] ;
         AV34ListaCorrente = AV22lista ;
         // Registros counts only series that passed the key check. With three series whose second
         // has an empty key, it ends at 1.
         AV15trn.setgxTv_SdtSdt_Trn_Registros( (long)(AV15trn.getgxTv_SdtSdt_Trn_Registros()+1) );
         // When Ser_recibo is true the model is overwritten with 90 before saving; otherwise the
         // incoming model is kept.
         AV9SDT_Serie.setgxTv_SdtSdt_Serie_Ser_modelo( (AV9SDT_Serie.getgxTv_SdtSdt_Serie_Ser_recibo() ? (byte)(90) : AV9SDT_Serie.getgxTv_SdtSdt_Serie_Ser_modelo()) );
         /* Set to 1 when an existing record with this key was found and updated */
         AV23GXLvl37 = 0 ;
         // Cursor 0 looks up the row by Ser_chave. A status other than 101 is handled as a hit:
         // the columns are loaded from the P00022 buffers and the row is rewritten through cursor
         // 1.
         pr_default.execute(0, new Object[] {AV9SDT_Serie.getgxTv_SdtSdt_Serie_Ser_chave()});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A382Ser_Chave = P00022_A382Ser_Chave[0] ;
            A383Ser_Codigo = P00022_A383Ser_Codigo[0] ;
            A863Ser_Ativa = P00022_A863Ser_Ativa[0] ;
            A386Ser_Modelo = P00022_A386Ser_Modelo[0] ;
            n386Ser_Modelo = P00022_n386Ser_Modelo[0] ;
            A2122Ser_Manual = P00022_A2122Ser_Manual[0] ;
            n2122Ser_Manual = P00022_n2122Ser_Manual[0] ;
            A1062Ser_AlteradaEm = P00022_A1062Ser_AlteradaEm[0] ;
            A385Ser_Lista = P00022_A385Ser_Lista[0] ;
            A384Ser_Nome = P00022_A384Ser_Nome[0] ;
            A2121Ser_UltimoDocumento = P00022_A2121Ser_UltimoDocumento[0] ;
            n2121Ser_UltimoDocumento = P00022_n2121Ser_UltimoDocumento[0] ;
            A270Ser_Id = P00022_A270Ser_Id[0] ;
            AV23GXLvl37 = 1 ;
            // Code and name are stored upper-cased. The null flags are cleared because a value is
            // always supplied.
            A383Ser_Codigo = GXutil.upper( AV9SDT_Serie.getgxTv_SdtSdt_Serie_Ser_codigo()) ;
            A863Ser_Ativa = AV9SDT_Serie.getgxTv_SdtSdt_Serie_Ser_ativa() ;
            A386Ser_Modelo = AV9SDT_Serie.getgxTv_SdtSdt_Serie_Ser_modelo() ;
            n386Ser_Modelo = false ;
            A2122Ser_Manual = AV9SDT_Serie.getgxTv_SdtSdt_Serie_Ser_manual() ;
            n2122Ser_Manual = false ;
            A1062Ser_AlteradaEm = GXutil.now(  ) ;
            A385Ser_Lista = AV34ListaCorrente ;
            A384Ser_Nome = GXutil.upper( AV9SDT_Serie.getgxTv_SdtSdt_Serie_Ser_nome()) ;
            // Ser_UltimoDocumento only moves forward: a stored 120 with an incoming 100 keeps 120,
            // while an incoming 150 stores 150.
            if ( AV9SDT_Serie.getgxTv_SdtSdt_Serie_Ser_ultimodocumento() > A2121Ser_UltimoDocumento )
            {
               A2121Ser_UltimoDocumento = AV9SDT_Serie.getgxTv_SdtSdt_Serie_Ser_ultimodocumento() ;
               n2121Ser_UltimoDocumento = false ;
            }
            // Cursor 1 receives the new values with the loaded Ser_Id last. The Serie table is
            // then marked updated in the smart cache provider.
            pr_default.execute(1, new Object[] {A383Ser_Codigo, Boolean.valueOf(A863Ser_Ativa), Boolean.valueOf(n386Ser_Modelo), Byte.valueOf(A386Ser_Modelo), Boolean.valueOf(n2122Ser_Manual), Boolean.valueOf(A2122Ser_Manual), A1062Ser_AlteradaEm, A385Ser_Lista, A384Ser_Nome, Boolean.valueOf(n2121Ser_UltimoDocumento), Integer.valueOf(A2121Ser_UltimoDocumento), Short.valueOf(A270Ser_Id)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Serie");
         }
         pr_default.close(0);
         // Runs only when the lookup found no row. Both InclusaEm and AlteradaEm take the current
         // time, and UltimoDocumento is taken as given, with no comparison.
         if ( AV23GXLvl37 == 0 )
         {
            A383Ser_Codigo = GXutil.upper( AV9SDT_Serie.getgxTv_SdtSdt_Serie_Ser_codigo()) ;
            A382Ser_Chave = AV9SDT_Serie.getgxTv_SdtSdt_Serie_Ser_chave() ;
            A863Ser_Ativa = AV9SDT_Serie.getgxTv_SdtSdt_Serie_Ser_ativa() ;
            A386Ser_Modelo = AV9SDT_Serie.getgxTv_SdtSdt_Serie_Ser_modelo() ;
            n386Ser_Modelo = false ;
            A2122Ser_Manual = AV9SDT_Serie.getgxTv_SdtSdt_Serie_Ser_manual() ;
            n2122Ser_Manual = false ;
            A1061Ser_InclusaEm = GXutil.now(  ) ;
            A1062Ser_AlteradaEm = GXutil.now(  ) ;
            A385Ser_Lista = AV34ListaCorrente ;
            A384Ser_Nome = GXutil.upper( AV9SDT_Serie.getgxTv_SdtSdt_Serie_Ser_nome()) ;
            A2121Ser_UltimoDocumento = AV9SDT_Serie.getgxTv_SdtSdt_Serie_Ser_ultimodocumento() ;
            n2121Ser_UltimoDocumento = false ;
            /*
               INSERT RECORD ON TABLE Serie

            */
            pr_default.execute(2, new Object[] {A382Ser_Chave, A383Ser_Codigo, A385Ser_Lista, A384Ser_Nome, Boolean.valueOf(n386Ser_Modelo), Byte.valueOf(A386Ser_Modelo), Boolean.valueOf(A863Ser_Ativa), Boolean.valueOf(n2121Ser_UltimoDocumento), Integer.valueOf(A2121Ser_UltimoDocumento), Boolean.valueOf(n2122Ser_Manual), Boolean.valueOf(A2122Ser_Manual), A1061Ser_InclusaEm, A1062Ser_AlteradaEm});
            /* Fetch the identity of the inserted record */
            pr_default.execute(3);
            // Cursor 2 inserts the row and cursor 3 reads the new row's identity into A270Ser_Id.
            // Gx_err and Gx_emsg then follow cursor 2's status: a status of 1 sets the
            // GXM_noupdate message. The loop continues either way.
            A270Ser_Id = P00026_A270Ser_Id[0] ;
            pr_default.close(3);
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Serie");
            if ( (pr_default.getStatus(2) == 1) )
            {
               Gx_err = 1 ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = 0 ;
               Gx_emsg = "" ;
            }
         }
         AV33GXV1 = (int)(AV33GXV1+1) ;
      }
      // The holders are reused in different roles here: Trn4 carries the main transaction and Trn2
      // the series transaction, matching fimimportacao's parameter order.
      GXv_SdtSdt_Trn4[0] = AV10Trn ;
      GXv_SdtSdt_Trn2[0] = AV15trn ;
      GXv_SdtSdt_Carga3[0] = AV13carga ;
      new fimimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn4, (short)(45), GXv_SdtSdt_Trn2, GXv_SdtSdt_Carga3, AV30Routine) ;
      AV10Trn = GXv_SdtSdt_Trn4[0] ;
      AV15trn = GXv_SdtSdt_Trn2[0] ;
      AV13carga = GXv_SdtSdt_Carga3[0] ;
      // Writes the closing tag to the main transaction's log, then cleanup publishes the results.
      GXv_char1[0] = AV10Trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( GXv_char1, "", AV30Routine, false, true, "") ;
      AV10Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      cleanup();
   }

   /**
    * Writes the working objects back into slot 0 of the caller's arrays. Both the normal end and
    * the early return after a failed load pass through here, so callers get the latest objects in
    * either case.
    */
   protected void cleanup( )
   {
      this.aP0[0] = importaserie.this.AV10Trn;
      this.aP3[0] = importaserie.this.AV15trn;
      this.aP4[0] = importaserie.this.AV13carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all working state and allocates the result buffers. It must run before privateExecute,
    * because the cursors bind to the P00022 and P00026 arrays created here.
    */
   public void initialize( )
   {
      AV30Routine = "" ;
      AV16Parametro = new SdtDbParametro(remoteHandle, context);
      AV11Parametros = new GXBaseCollection<SdtDbParametro>(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
      AV9SDT_Serie = new SdtSdt_Serie(remoteHandle, context);
      AV12Series = new GXBaseCollection<SdtSdt_Serie>(SdtSdt_Serie.class, "Sdt_Serie", "TotallCheckOut4g", remoteHandle);
      AV34ListaCorrente = "" ;
      AV22lista = "" ;
      AV24logErros = "" ;
      scmdbuf = "" ;
      P00022_A382Ser_Chave = new String[] {""} ;
      P00022_A383Ser_Codigo = new String[] {""} ;
      P00022_A863Ser_Ativa = new boolean[] {false} ;
      P00022_A386Ser_Modelo = new byte[1] ;
      P00022_n386Ser_Modelo = new boolean[] {false} ;
      P00022_A2122Ser_Manual = new boolean[] {false} ;
      P00022_n2122Ser_Manual = new boolean[] {false} ;
      P00022_A1062Ser_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00022_A385Ser_Lista = new String[] {""} ;
      P00022_A384Ser_Nome = new String[] {""} ;
      P00022_A2121Ser_UltimoDocumento = new int[1] ;
      P00022_n2121Ser_UltimoDocumento = new boolean[] {false} ;
      P00022_A270Ser_Id = new short[1] ;
      A382Ser_Chave = "" ;
      A383Ser_Codigo = "" ;
      A1062Ser_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A385Ser_Lista = "" ;
      A384Ser_Nome = "" ;
      A1061Ser_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      P00026_A270Ser_Id = new short[1] ;
      Gx_emsg = "" ;
      GXv_SdtSdt_Trn4 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Trn2 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Carga3 = new SdtSdt_Carga[1] ;
      GXv_char1 = new String[1] ;
      // Binds buffers by cursor index: 0 gets the thirteen lookup columns, 1 and 2 have none, and
      // 3 gets the inserted identity.
      pr_default = new DataStoreProvider(context, remoteHandle, new importaserie__default(),
         new Object[] {
             new Object[] {
            P00022_A382Ser_Chave, P00022_A383Ser_Codigo, P00022_A863Ser_Ativa, P00022_A386Ser_Modelo, P00022_n386Ser_Modelo, P00022_A2122Ser_Manual, P00022_n2122Ser_Manual, P00022_A1062Ser_AlteradaEm, P00022_A385Ser_Lista, P00022_A384Ser_Nome,
            P00022_A2121Ser_UltimoDocumento, P00022_n2121Ser_UltimoDocumento, P00022_A270Ser_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00026_A270Ser_Id
            }
         }
      );
      // AV30Routine names the routine in the tag, notif and import calls.
      AV30Routine = "ImportaSerie" ;
      /* GeneXus formulas. */
      AV30Routine = "ImportaSerie" ;
      Gx_err = (short)(0) ;
   }

   private byte AV23GXLvl37 ;
   private byte A386Ser_Modelo ;
   private short A270Ser_Id ;
   private short Gx_err ;
   private int AV31i ;
   private int AV33GXV1 ;
   private int A2121Ser_UltimoDocumento ;
   private String AV30Routine ;
   private String AV22lista ;
   private String AV24logErros ;
   private String scmdbuf ;
   private String Gx_emsg ;
   /**
    * One-element array used as an in/out string holder for tag, notif and lista.
    */
   private String[] GXv_char1 ;
   private java.util.Date A1062Ser_AlteradaEm ;
   private java.util.Date A1061Ser_InclusaEm ;
   private boolean returnInSub ;
   private boolean A863Ser_Ativa ;
   private boolean n386Ser_Modelo ;
   private boolean A2122Ser_Manual ;
   private boolean n2122Ser_Manual ;
   private boolean n2121Ser_UltimoDocumento ;
   /**
    * Holds the list value last returned by lista and is shared across loop iterations.
    */
   private String AV34ListaCorrente ;
   private String A382Ser_Chave ;
   private String A383Ser_Codigo ;
   private String A385Ser_Lista ;
   private String A384Ser_Nome ;
   private SdtSdt_Serie AV9SDT_Serie ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Carga[] aP4 ;
   private IDataStoreProvider pr_default ;
   private String[] P00022_A382Ser_Chave ;
   private String[] P00022_A383Ser_Codigo ;
   private boolean[] P00022_A863Ser_Ativa ;
   private byte[] P00022_A386Ser_Modelo ;
   private boolean[] P00022_n386Ser_Modelo ;
   private boolean[] P00022_A2122Ser_Manual ;
   private boolean[] P00022_n2122Ser_Manual ;
   private java.util.Date[] P00022_A1062Ser_AlteradaEm ;
   private String[] P00022_A385Ser_Lista ;
   private String[] P00022_A384Ser_Nome ;
   private int[] P00022_A2121Ser_UltimoDocumento ;
   private boolean[] P00022_n2121Ser_UltimoDocumento ;
   private short[] P00022_A270Ser_Id ;
   private short[] P00026_A270Ser_Id ;
   private GXBaseCollection<SdtDbParametro> AV6atuEm ;
   private GXBaseCollection<SdtDbParametro> AV11Parametros ;
   private GXBaseCollection<SdtSdt_Serie> AV12Series ;
   private SdtDbParametro AV16Parametro ;
   private SdtSdt_Carga AV13carga ;
   private SdtSdt_Carga[] GXv_SdtSdt_Carga3 ;
   private SdtControl AV8Control ;
   private SdtSdt_Trn AV10Trn ;
   private SdtSdt_Trn AV15trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn4 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn2 ;
}
