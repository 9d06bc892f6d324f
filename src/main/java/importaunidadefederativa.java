/*
 * Imports a JSON list of federative-unit records into the UnidadeFederativa table. A record whose
 * key already has a row updates that row; any other record is inserted. The public entry points
 * pass in-out holder arrays. execute_int copies element 0 of each array into fields, initialize
 * builds the buffers and the data store, and privateExecute runs the import. iniciaimportacao must
 * report Ok before any row is touched. A blank record key or a resolved country id of 1 stops the
 * loop and records an error on the Dado transaction. After the loop, fimimportacao runs and
 * cleanup writes Trn, Dado and Carga back into the caller's arrays.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class importaunidadefederativa extends GXProcedure
{
   /**
    * Set to 0 before each record's lookup and to 1 when cursor 0 finds an existing row; after the
    * lookup, a value of 0 selects the insert path.
    */
   private byte loadLevel ;
   private short AV14PaiId ;
   private short A201Uf_PaiId ;
   private short A200Uf_Id ;
   private short gxErr ;
   private int loopIndex ;
   private int insertCount ;
   /**
    * One-element array used as the country-id out parameter of idpais; ibgeHolder and paisHolder
    * play the same role for the IBGE code and country name.
    */
   private long[] paiIdHolder ;
   private long AV12IBGE ;
   private long[] ibgeHolder ;
   private java.math.BigDecimal A988Uf_AliquotaICMS ;
   private java.math.BigDecimal A989Uf_AliquotaInternaICMS ;
   private java.math.BigDecimal A991Uf_ValorMaximoCF ;
   private java.math.BigDecimal A1009Uf_SubLimite ;
   private java.math.BigDecimal A2137Uf_AliquotaICMSImportacao ;
   private java.math.BigDecimal A2138Uf_PercFundoCombatePobreza ;
   private String AV21Pgmname ;
   private String tmpText ;
   /**
    * Reused as the string out parameter for idpais, notif and lista, so its content is only
    * meaningful right after each call.
    */
   private String[] paisHolder ;
   private String cmdBuffer ;
   private String gxEmsg ;
   private java.util.Date A739Uf_AlteradaEm ;
   private java.util.Date A738Uf_InclusaEm ;
   private boolean returnInSub ;
   private boolean A737Uf_Ativa ;
   private boolean A992Uf_ICMSCidade ;
   private boolean A2136Uf_ICMSNormalSeInterno ;
   private boolean A2139Uf_MajorarBaseICMSDestDifal ;
   private boolean nullMajorarBaseICMSDestDifal ;
   private boolean nullPaiId ;
   private String AV18Pais ;
   private String AV13Lista ;
   private String A202Uf_Chave ;
   private String A203Uf_Nome ;
   private String A204Uf_Lista ;
   private String A205Uf_Sigla ;
   private String A990Uf_InscricaoEstadual ;
   private SdtSdt_UF AV16UF ;
   /**
    * The caller's own arrays, kept so cleanup can store the final Trn, Dado and Carga objects into
    * element 0.
    */
   private SdtSdt_Trn[] outTrns ;
   private SdtSdt_Trn[] outDado ;
   private SdtSdt_Carga[] outCarga ;
   private IDataStoreProvider dataStore ;
   /**
    * One-element buffers that the data store fills with the columns of the row found by cursor 0.
    */
   private String[] cursorA202Uf_Chave ;
   private String[] cursorA203Uf_Nome ;
   private boolean[] cursorA737Uf_Ativa ;
   private java.util.Date[] cursorA739Uf_AlteradaEm ;
   private String[] cursorA204Uf_Lista ;
   private String[] cursorA205Uf_Sigla ;
   private java.math.BigDecimal[] cursorA988Uf_AliquotaICMS ;
   private java.math.BigDecimal[] cursorA989Uf_AliquotaInternaICMS ;
   private String[] cursorA990Uf_InscricaoEstadual ;
   private java.math.BigDecimal[] cursorA991Uf_ValorMaximoCF ;
   private java.math.BigDecimal[] cursorA1009Uf_SubLimite ;
   private boolean[] cursorA992Uf_ICMSCidade ;
   private boolean[] cursorA2136Uf_ICMSNormalSeInterno ;
   private java.math.BigDecimal[] cursorA2137Uf_AliquotaICMSImportacao ;
   private java.math.BigDecimal[] cursorA2138Uf_PercFundoCombatePobreza ;
   private boolean[] cursorA2139Uf_MajorarBaseICMSDestDifal ;
   private boolean[] cursorNullMajorarBaseICMSDestDifal ;
   private short[] cursorA201Uf_PaiId ;
   private boolean[] cursorNullPaiId ;
   private short[] cursorA200Uf_Id ;
   /**
    * Buffer filled by cursor 3 with the id of the row just inserted.
    */
   private short[] cursorUpdId ;
   private GXBaseCollection<SdtDbParametro> AV8AtuEm ;
   private GXBaseCollection<SdtSdt_UF> AV17UFs ;
   private SdtSdt_Carga AV9Carga ;
   private SdtSdt_Carga[] cargaHolder ;
   private SdtControl AV10Control ;
   private SdtSdt_Trn AV15Trn ;
   private SdtSdt_Trn AV11Dado ;
   private SdtSdt_Trn[] dadoHolder ;
   private SdtSdt_Trn[] trnOutHolder ;

   public importaunidadefederativa( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( importaunidadefederativa.class ), "" );
   }

   public importaunidadefederativa( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Wraps a fresh Carga in a one-element array, runs the import and returns whatever ended up in
    * element 0.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GXBaseCollection<SdtDbParametro> aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      outCarga = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      execute_int(aP0, aP1, aP2, aP3, outCarga);
      return outCarga[0] ;
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        GXBaseCollection<SdtDbParametro> aP2 ,
                        SdtSdt_Trn[] aP3 ,
                        SdtSdt_Carga[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Reads element 0 of aP0, aP3 and aP4, so each array must have at least one element. initialize
    * has to run before privateExecute because it creates the holders and the data store that
    * privateExecute uses.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GXBaseCollection<SdtDbParametro> aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      importaunidadefederativa.this.AV15Trn = aP0[0];
      this.outTrns = aP0;
      importaunidadefederativa.this.AV10Control = aP1;
      importaunidadefederativa.this.AV8AtuEm = aP2;
      importaunidadefederativa.this.AV11Dado = aP3[0];
      this.outDado = aP3;
      importaunidadefederativa.this.AV9Carga = aP4[0];
      this.outCarga = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // iniciaimportacao takes in-out arrays, so the current objects are placed in holders and
      // read back after the call.
      trnOutHolder[0] = AV15Trn;
      cargaHolder[0] = AV9Carga;
      dadoHolder[0] = AV11Dado;
      // AV16UF is still the empty instance created by initialize here, so only its XML shape is
      // passed; the constant 49 is also passed to fimimportacao at the end.
      new iniciaimportacao(remoteHandle, context).execute( trnOutHolder, AV21Pgmname, (short)(49), AV16UF.toxml(false, true, "Sdt_UF", "TotallCheckOut4g"), "", AV10Control, AV8AtuEm, cargaHolder, dadoHolder ) ;
      AV15Trn = trnOutHolder[0];
      AV9Carga = cargaHolder[0];
      AV11Dado = dadoHolder[0];
      // When the start step does not report Ok, outputs are written back and the method returns
      // without reading or changing the table.
      if ( ! AV9Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The record list arrives as a JSON string in Dados. Dados is then cleared and Registros
      // reset to 0, so Registros counts the records processed by this run.
      AV17UFs.fromJSonString(AV11Dado.getgxTv_SdtSdt_Trn_Dados(), null);
      AV11Dado.setgxTv_SdtSdt_Trn_Dados( "");
      AV11Dado.setgxTv_SdtSdt_Trn_Registros( 0 );
      // 1-based loop index converted by elementAt(-1+loopIndex): loopIndex 1 reads element 0, and
      // the loop ends once loopIndex exceeds size(). An empty list skips straight to
      // fimimportacao.
      loopIndex = 1 ;
      while ( loopIndex <= AV17UFs.size() )
      {
         AV16UF = (SdtSdt_UF)((SdtSdt_UF)AV17UFs.elementAt(-1+loopIndex));
         // An empty Uf_paichave is replaced by Pai_chave, so either field may carry the country
         // key.
         AV16UF.setgxTv_SdtSdt_UF_Uf_paichave( (GXutil.strcmp("", AV16UF.getgxTv_SdtSdt_UF_Uf_paichave())==0) ? AV16UF.getgxTv_SdtSdt_UF_Pai_chave() : AV16UF.getgxTv_SdtSdt_UF_Uf_paichave() );
         // Holders are seeded with the previous record's values before idpais resolves the country
         // id, IBGE code and name from the key.
         paiIdHolder[0] = AV14PaiId;
         ibgeHolder[0] = AV12IBGE;
         paisHolder[0] = AV18Pais;
         new idpais(remoteHandle, context).execute( AV16UF.getgxTv_SdtSdt_UF_Uf_paichave(), paiIdHolder, ibgeHolder, paisHolder) ;
         AV14PaiId = (short)paiIdHolder[0];
         AV12IBGE = ibgeHolder[0];
         AV18Pais = paisHolder[0];
         // A blank record key cannot be matched or inserted. The error text "Nome:UfNome" goes to
         // notif with code 12043, notif's result replaces Erros, Ok becomes false and the loop
         // breaks. Records already written stay written.
         if ( GXutil.strcmp("", AV16UF.getgxTv_SdtSdt_UF_Uf_chave()) == 0 )
         {
            AV11Dado.setgxTv_SdtSdt_Trn_Erros( AV11Dado.getgxTv_SdtSdt_Trn_Nome() + ":" + AV16UF.getgxTv_SdtSdt_UF_Uf_nome() );
            tmpText = "";
            paisHolder[0] = tmpText;
            new notif(remoteHandle, context).execute( 12043, "A", AV21Pgmname, AV11Dado.getgxTv_SdtSdt_Trn_Erros(), "", paisHolder) ;
            tmpText = paisHolder[0];
            AV11Dado.setgxTv_SdtSdt_Trn_Erros( tmpText );
            AV11Dado.setgxTv_SdtSdt_Trn_Ok( false );
            if (true) break;
         }
         // A country id of 1 is treated as an unresolved key: notif code 12046 with the message in
         // a different argument position, Ok false, then break.
         if ( ( AV14PaiId == 1 ) )
         {
            AV11Dado.setgxTv_SdtSdt_Trn_Erros( "Chave do pa\u00eds (" + AV11Dado.getgxTv_SdtSdt_Trn_Nome() + ":" + AV16UF.getgxTv_SdtSdt_UF_Uf_nome() + ")" );
            tmpText = "";
            paisHolder[0] = tmpText;
            new notif(remoteHandle, context).execute( 12046, "A", AV21Pgmname, "", AV11Dado.getgxTv_SdtSdt_Trn_Erros(), paisHolder) ;
            tmpText = paisHolder[0];
            AV11Dado.setgxTv_SdtSdt_Trn_Erros( tmpText );
            AV11Dado.setgxTv_SdtSdt_Trn_Ok( false );
            if (true) break;
         }
         // lista receives the active flag, sigla and the current AV13Lista and returns the updated
         // list. AV13Lista persists across iterations, so each record sees the list built by the
         // ones before it.
         tmpText = AV13Lista;
         paisHolder[0] = tmpText;
         new lista(remoteHandle, context).execute( AV16UF.getgxTv_SdtSdt_UF_Uf_ativa(), AV16UF.getgxTv_SdtSdt_UF_Uf_sigla(), paisHolder) ;
         tmpText = paisHolder[0];
         AV13Lista = tmpText;
         // Incremented before the database write, so a record counts as soon as it passes both
         // checks.
         AV11Dado.setgxTv_SdtSdt_Trn_Registros( AV11Dado.getgxTv_SdtSdt_Trn_Registros()+1L );
         loadLevel = (byte)(0) ;
         /* Using cursor P00DS2 */
         dataStore.execute(0, new Object[] {AV16UF.getgxTv_SdtSdt_UF_Uf_chave()});
         if ( (dataStore.getStatus(0) != 101) )
         {
            // The fetched columns are copied first, but most are overwritten below; Uf_Id and
            // Uf_Chave keep the fetched values and identify the row to update.
            A202Uf_Chave = cursorA202Uf_Chave[0];
            A203Uf_Nome = cursorA203Uf_Nome[0];
            A737Uf_Ativa = cursorA737Uf_Ativa[0];
            A739Uf_AlteradaEm = cursorA739Uf_AlteradaEm[0];
            A204Uf_Lista = cursorA204Uf_Lista[0];
            A205Uf_Sigla = cursorA205Uf_Sigla[0];
            A988Uf_AliquotaICMS = cursorA988Uf_AliquotaICMS[0];
            A989Uf_AliquotaInternaICMS = cursorA989Uf_AliquotaInternaICMS[0];
            A990Uf_InscricaoEstadual = cursorA990Uf_InscricaoEstadual[0];
            A991Uf_ValorMaximoCF = cursorA991Uf_ValorMaximoCF[0];
            A1009Uf_SubLimite = cursorA1009Uf_SubLimite[0];
            A992Uf_ICMSCidade = cursorA992Uf_ICMSCidade[0];
            A2136Uf_ICMSNormalSeInterno = cursorA2136Uf_ICMSNormalSeInterno[0];
            A2137Uf_AliquotaICMSImportacao = cursorA2137Uf_AliquotaICMSImportacao[0];
            A2138Uf_PercFundoCombatePobreza = cursorA2138Uf_PercFundoCombatePobreza[0];
            A2139Uf_MajorarBaseICMSDestDifal = cursorA2139Uf_MajorarBaseICMSDestDifal[0];
            nullMajorarBaseICMSDestDifal = cursorNullMajorarBaseICMSDestDifal[0];
            A201Uf_PaiId = cursorA201Uf_PaiId[0];
            nullPaiId = cursorNullPaiId[0];
            A200Uf_Id = cursorA200Uf_Id[0];
            loadLevel = (byte)(1) ;
            // Name and sigla are stored upper-cased, AlteradaEm becomes the current time and
            // InclusaEm is left unchanged on update.
            A203Uf_Nome = GXutil.upper( AV16UF.getgxTv_SdtSdt_UF_Uf_nome());
            A737Uf_Ativa = AV16UF.getgxTv_SdtSdt_UF_Uf_ativa();
            A739Uf_AlteradaEm = GXutil.now();
            A204Uf_Lista = AV13Lista;
            A205Uf_Sigla = GXutil.upper( AV16UF.getgxTv_SdtSdt_UF_Uf_sigla());
            A988Uf_AliquotaICMS = AV16UF.getgxTv_SdtSdt_UF_Uf_aliquotaicms();
            A989Uf_AliquotaInternaICMS = AV16UF.getgxTv_SdtSdt_UF_Uf_aliquotainternaicms();
            A990Uf_InscricaoEstadual = AV16UF.getgxTv_SdtSdt_UF_Uf_inscricaoestadual();
            A991Uf_ValorMaximoCF = AV16UF.getgxTv_SdtSdt_UF_Uf_valormaximocf();
            A1009Uf_SubLimite = AV16UF.getgxTv_SdtSdt_UF_Uf_sublimite();
            A992Uf_ICMSCidade = AV16UF.getgxTv_SdtSdt_UF_Uf_icmscidade();
            A2136Uf_ICMSNormalSeInterno = AV16UF.getgxTv_SdtSdt_UF_Uf_icmsnormalseinterno();
            A2137Uf_AliquotaICMSImportacao = AV16UF.getgxTv_SdtSdt_UF_Uf_aliquotaicmsimportacao();
            A2138Uf_PercFundoCombatePobreza = AV16UF.getgxTv_SdtSdt_UF_Uf_percfundocombatepobreza();
            A2139Uf_MajorarBaseICMSDestDifal = AV16UF.getgxTv_SdtSdt_UF_Uf_majorarbaseicmsdestdifal();
            // Clearing the null flags makes the update write real values for
            // MajorarBaseICMSDestDifal and PaiId instead of NULL.
            nullMajorarBaseICMSDestDifal = false;
            A201Uf_PaiId = AV14PaiId;
            nullPaiId = false;
            /* Update the existing record */
            dataStore.execute(1, new Object[] {A203Uf_Nome, Boolean.valueOf(A737Uf_Ativa), A739Uf_AlteradaEm, A204Uf_Lista, A205Uf_Sigla, A988Uf_AliquotaICMS, A989Uf_AliquotaInternaICMS, A990Uf_InscricaoEstadual, A991Uf_ValorMaximoCF, A1009Uf_SubLimite, Boolean.valueOf(A992Uf_ICMSCidade), Boolean.valueOf(A2136Uf_ICMSNormalSeInterno), A2137Uf_AliquotaICMSImportacao, A2138Uf_PercFundoCombatePobreza, Boolean.valueOf(nullMajorarBaseICMSDestDifal), Boolean.valueOf(A2139Uf_MajorarBaseICMSDestDifal), Boolean.valueOf(nullPaiId), Short.valueOf(A201Uf_PaiId), Short.valueOf(A200Uf_Id)});
            // Marks the table as changed in the smart cache so cached reads of it are refreshed.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("UnidadeFederativa");
         }
         // The lookup cursor is closed before any insert, on both paths.
         dataStore.close(0);
         if ( loadLevel == 0 )
         {
            A203Uf_Nome = GXutil.upper( AV16UF.getgxTv_SdtSdt_UF_Uf_nome());
            A202Uf_Chave = AV16UF.getgxTv_SdtSdt_UF_Uf_chave();
            A737Uf_Ativa = AV16UF.getgxTv_SdtSdt_UF_Uf_ativa();
            // InclusaEm and AlteradaEm come from two separate now() calls and may differ slightly.
            A738Uf_InclusaEm = GXutil.now();
            A739Uf_AlteradaEm = GXutil.now();
            A204Uf_Lista = AV13Lista;
            A205Uf_Sigla = GXutil.upper( AV16UF.getgxTv_SdtSdt_UF_Uf_sigla());
            A988Uf_AliquotaICMS = AV16UF.getgxTv_SdtSdt_UF_Uf_aliquotaicms();
            A989Uf_AliquotaInternaICMS = AV16UF.getgxTv_SdtSdt_UF_Uf_aliquotainternaicms();
            A990Uf_InscricaoEstadual = AV16UF.getgxTv_SdtSdt_UF_Uf_inscricaoestadual();
            A991Uf_ValorMaximoCF = AV16UF.getgxTv_SdtSdt_UF_Uf_valormaximocf();
            A1009Uf_SubLimite = AV16UF.getgxTv_SdtSdt_UF_Uf_sublimite();
            A992Uf_ICMSCidade = AV16UF.getgxTv_SdtSdt_UF_Uf_icmscidade();
            A2136Uf_ICMSNormalSeInterno = AV16UF.getgxTv_SdtSdt_UF_Uf_icmsnormalseinterno();
            A2137Uf_AliquotaICMSImportacao = AV16UF.getgxTv_SdtSdt_UF_Uf_aliquotaicmsimportacao();
            A2138Uf_PercFundoCombatePobreza = AV16UF.getgxTv_SdtSdt_UF_Uf_percfundocombatepobreza();
            A2139Uf_MajorarBaseICMSDestDifal = AV16UF.getgxTv_SdtSdt_UF_Uf_majorarbaseicmsdestdifal();
            nullMajorarBaseICMSDestDifal = false;
            A201Uf_PaiId = AV14PaiId;
            nullPaiId = false;
            /* Insert a new record */
            dataStore.execute(2, new Object[] {A202Uf_Chave, A205Uf_Sigla, A204Uf_Lista, A203Uf_Nome, A988Uf_AliquotaICMS, A989Uf_AliquotaInternaICMS, A990Uf_InscricaoEstadual, A991Uf_ValorMaximoCF, A1009Uf_SubLimite, Boolean.valueOf(A992Uf_ICMSCidade), Boolean.valueOf(nullPaiId), Short.valueOf(A201Uf_PaiId), Boolean.valueOf(A2136Uf_ICMSNormalSeInterno), A2137Uf_AliquotaICMSImportacao, A2138Uf_PercFundoCombatePobreza, Boolean.valueOf(nullMajorarBaseICMSDestDifal), Boolean.valueOf(A2139Uf_MajorarBaseICMSDestDifal), Boolean.valueOf(A737Uf_Ativa), A738Uf_InclusaEm, A739Uf_AlteradaEm});
            /* Using cursor P00DS5 */
            dataStore.execute(3);
            A200Uf_Id = cursorUpdId[0];
            dataStore.close(3);
            Application.getSmartCacheProvider(remoteHandle).setUpdated("UnidadeFederativa");
            // An insert status of 1 stores the GXM_noupdate message in gxErr and gxEmsg; otherwise
            // both are cleared. The loop continues in either case.
            if ( dataStore.getStatus(2) == 1 )
            {
               gxErr = (short)(1) ;
               gxEmsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               gxErr = (short)(0) ;
               gxEmsg = "" ;
            }
         }
         loopIndex = (int)(loopIndex+1) ;
      }
      // fimimportacao takes the Trn object first and the Dado object third, so AV15Trn goes into
      // dadoHolder and AV11Dado into trnOutHolder. They are read back the same crossed way, so
      // each field gets its own object back.
      dadoHolder[0] = AV15Trn;
      trnOutHolder[0] = AV11Dado;
      cargaHolder[0] = AV9Carga;
      new fimimportacao(remoteHandle, context).execute( dadoHolder, (short)(49), trnOutHolder, cargaHolder, AV21Pgmname) ;
      AV15Trn = dadoHolder[0];
      AV11Dado = trnOutHolder[0];
      AV9Carga = cargaHolder[0];
      cleanup();
   }

   /**
    * Called on both exits of privateExecute. It publishes the final objects to the caller's arrays
    * before exitApplication.
    */
   protected void cleanup( )
   {
      this.outTrns[0] = AV15Trn;
      this.outDado[0] = AV11Dado;
      this.outCarga[0] = AV9Carga;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Nothing to close here because each cursor is closed right after its use inside the loop.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every buffer and attribute a non-null default (empty strings, zero decimals, null
    * dates) so reads before the first fetch do not see null references.
    */
   public void initialize( )
   {
      AV21Pgmname = "" ;
      AV16UF = new SdtSdt_UF(remoteHandle, context);
      AV17UFs = new GXBaseCollection(SdtSdt_UF.class, "Sdt_UF", "TotallCheckOut4g", remoteHandle);
      paiIdHolder = new long[1] ;
      ibgeHolder = new long[1] ;
      AV18Pais = "" ;
      AV13Lista = "" ;
      tmpText = "" ;
      paisHolder = new String[1];
      cmdBuffer = "" ;
      cursorA202Uf_Chave = new String[] {""} ;
      cursorA203Uf_Nome = new String[] {""} ;
      cursorA737Uf_Ativa = new boolean[] {false} ;
      cursorA739Uf_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      cursorA204Uf_Lista = new String[] {""} ;
      cursorA205Uf_Sigla = new String[] {""} ;
      cursorA988Uf_AliquotaICMS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      cursorA989Uf_AliquotaInternaICMS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      cursorA990Uf_InscricaoEstadual = new String[] {""} ;
      cursorA991Uf_ValorMaximoCF = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      cursorA1009Uf_SubLimite = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      cursorA992Uf_ICMSCidade = new boolean[] {false} ;
      cursorA2136Uf_ICMSNormalSeInterno = new boolean[] {false} ;
      cursorA2137Uf_AliquotaICMSImportacao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      cursorA2138Uf_PercFundoCombatePobreza = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      cursorA2139Uf_MajorarBaseICMSDestDifal = new boolean[] {false} ;
      cursorNullMajorarBaseICMSDestDifal = new boolean[] {false} ;
      cursorA201Uf_PaiId = new short[1] ;
      cursorNullPaiId = new boolean[] {false} ;
      cursorA200Uf_Id = new short[1] ;
      A202Uf_Chave = "" ;
      A203Uf_Nome = "" ;
      A739Uf_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A204Uf_Lista = "" ;
      A205Uf_Sigla = "" ;
      A988Uf_AliquotaICMS = DecimalUtil.ZERO;
      A989Uf_AliquotaInternaICMS = DecimalUtil.ZERO;
      A990Uf_InscricaoEstadual = "" ;
      A991Uf_ValorMaximoCF = DecimalUtil.ZERO;
      A1009Uf_SubLimite = DecimalUtil.ZERO;
      A2137Uf_AliquotaICMSImportacao = DecimalUtil.ZERO;
      A2138Uf_PercFundoCombatePobreza = DecimalUtil.ZERO;
      A738Uf_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      cursorUpdId = new short[1] ;
      gxEmsg = "" ;
      dadoHolder = new SdtSdt_Trn[1] ;
      trnOutHolder = new SdtSdt_Trn[1] ;
      cargaHolder = new SdtSdt_Carga[1] ;
      // Each inner Object[] lists the output buffers for one cursor by position: cursor 0 fills
      // the twenty column arrays, cursors 1 and 2 (update and insert) return nothing, and cursor 3
      // fills cursorUpdId.
      dataStore = new DataStoreProvider(context, remoteHandle, new importaunidadefederativa__default(),
         new Object[] {
             new Object[] {
            cursorA202Uf_Chave, cursorA203Uf_Nome, cursorA737Uf_Ativa, cursorA739Uf_AlteradaEm, cursorA204Uf_Lista, cursorA205Uf_Sigla, cursorA988Uf_AliquotaICMS, cursorA989Uf_AliquotaInternaICMS, cursorA990Uf_InscricaoEstadual, cursorA991Uf_ValorMaximoCF,
            cursorA1009Uf_SubLimite, cursorA992Uf_ICMSCidade, cursorA2136Uf_ICMSNormalSeInterno, cursorA2137Uf_AliquotaICMSImportacao, cursorA2138Uf_PercFundoCombatePobreza, cursorA2139Uf_MajorarBaseICMSDestDifal, cursorNullMajorarBaseICMSDestDifal, cursorA201Uf_PaiId, cursorNullPaiId, cursorA200Uf_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            cursorUpdId
            }
         }
      );
      // Program name passed to iniciaimportacao, notif and fimimportacao.
      AV21Pgmname = "ImportaUnidadeFederativa";
      AV21Pgmname = "ImportaUnidadeFederativa";
      gxErr = (short)(0) ;
   }

}
