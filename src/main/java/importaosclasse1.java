/*
 * Imports a batch of category 1 O.S. records delivered as JSON in a transfer object and writes
 * each one to the database by its key, updating or inserting. execute or executeUdp store the
 * caller's arguments, initialize builds fresh state and the data-store provider, and
 * privateExecute runs the import between iniciaimportacao and fimimportacao. Each record with a
 * key is passed to lista, counted, then updated if a row with that key exists or inserted
 * otherwise. The first record with an empty key logs an error through notif and stops the loop.
 * cleanup writes the final transfer, data and load objects back into the caller's arrays.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class importaosclasse1 extends GXProcedure {
   private byte level;
   private short oscl1Id;
   private short gxErr;
   private int index;
   private int gxInsertion;
   private String pgmname;
   private String tempString;
   private String[] tempStringArray;
   private String cmdBuffer;
   private String gxEmsg;
   private java.util.Date alteradoEm;
   private java.util.Date inclusoEm;
   private boolean returnInSub;
   private boolean ativo;
   private boolean pedeAutorizacao;
   /**
    * Running value passed through every lista call; each written row stores the value it has after
    * that record was processed.
    */
   private String listaAtual;
   private String chave;
   private String nome;
   private String horaPadrao;
   private String origem;
   private String lista;
   /**
    * Holds the record being processed; before the loop it is the empty instance made in
    * initialize, whose XML is handed to iniciaimportacao.
    */
   private SdtSdt_OsClasse1 classe;
   private SdtSdt_Trn[] trns;
   private SdtSdt_Trn[] trns1;
   private SdtSdt_Carga[] cargas;
   private IDataStoreProvider pr_default;
   /**
    * Single-element buffers that receive the columns fetched by cursor 0; initialize registers
    * them with the provider in this order.
    */
   private String[] chaveRows;
   private String[] nomeRows;
   private boolean[] ativoRows;
   private boolean[] pedeRows;
   private String[] horaRows;
   private String[] origemRows;
   private java.util.Date[] alteradoRows;
   private String[] listaRows;
   private short[] idRows;
   /**
    * Receives the id read by cursor 3 right after an insert.
    */
   private short[] idRows2;
   private GXBaseCollection<SdtDbParametro> atuEm;
   private GXBaseCollection<SdtSdt_OsClasse1> classes;
   private SdtSdt_Carga carga;
   private SdtSdt_Carga[] cargaArg2;
   private SdtControl control;
   private SdtSdt_Trn trn;
   private SdtSdt_Trn dado;
   /**
    * One-element holders for passing objects to called procedures that may replace them; the
    * fields are reloaded from them after each call.
    */
   private SdtSdt_Trn[] trnArg3;
   private SdtSdt_Trn[] trnArg1;

   public importaosclasse1( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( importaosclasse1.class), "" );
   }

   public importaosclasse1( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Runs the import with a newly created load object and returns it; aP0 and aP3 still receive
    * the final transfer and data objects through cleanup.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GXBaseCollection<SdtDbParametro> aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      this.trn = aP0[0];
      this.trns = aP0;
      this.control = aP1;
      this.atuEm = aP2;
      this.dado = aP3[0];
      this.trns1 = aP3;
      this.cargas = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      this.carga = cargas[0] ;
      initialize();
      privateExecute();
      return cargas[0] ;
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
    * Unlike executeUdp, this uses the caller's own load object in aP4[0], and results come back
    * only through the arrays.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GXBaseCollection<SdtDbParametro> aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      this.trn = aP0[0];
      this.trns = aP0;
      this.control = aP1;
      this.atuEm = aP2;
      this.dado = aP3[0];
      this.trns1 = aP3;
      this.carga = aP4[0];
      this.cargas = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      trnArg1[0] = this.trn ;
      cargaArg2[0] = this.carga ;
      trnArg3[0] = this.dado ;
      // Passes the constant 86, the category label and the XML of the still empty classe; the
      // holders may come back holding different objects.
      new iniciaimportacao(remoteHandle, context).execute( trnArg1, pgmname, (short)(86), classe.toxml(false, true, "Sdt_OsClasse1", "TotallCheckOut4g"), "Categoria 1 de O.S.", control, atuEm, cargaArg2, trnArg3) ;
      this.trn = trnArg1[0] ;
      this.carga = cargaArg2[0] ;
      this.dado = trnArg3[0] ;
      // When the start step reports failure, cleanup writes back the objects and exits without
      // reading any records.
      if ( ! carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Parses the JSON payload into classes, then clears the payload and zeroes the record count
      // so the count is rebuilt as records are processed.
      classes.fromJSonString(dado.getgxTv_SdtSdt_Trn_Dados(), null);
      dado.setgxTv_SdtSdt_Trn_Dados( "") ;
      dado.setgxTv_SdtSdt_Trn_Registros( 0) ;
      // index is 1-based, hence elementAt(-1+index).
      index = 1 ;
      while ( index <= classes.size() )
      {
         classe = (SdtSdt_OsClasse1)classes.elementAt(-1+index) ;
         // An empty key ends the whole import in the else branch instead of skipping that one
         // record.
         if ( GXutil.strcmp("", classe.getgxTv_SdtSdt_OsClasse1_Oscl1_chave()) != 0 )
         {
            tempString = listaAtual ;
            tempStringArray[0] = tempString ;
            new lista(remoteHandle, context).execute( classe.getgxTv_SdtSdt_OsClasse1_Oscl1_ativo(), classe.getgxTv_SdtSdt_OsClasse1_Oscl1_nome(), tempStringArray) ;
            tempString = tempStringArray[0] ;
            listaAtual = tempString ;
            dado.setgxTv_SdtSdt_Trn_Registros( dado.getgxTv_SdtSdt_Trn_Registros() + 1) ;
            // level 0 means no existing row was matched for this key, which sends the record to
            // the insert branch below.
            level = (byte)(0) ;
            /* Using cursor P00EQ2 */
            pr_default.execute(0, new Object[] {classe.getgxTv_SdtSdt_OsClasse1_Oscl1_chave()});
            // Status 101 leaves level at 0. Otherwise the fetched row's key and id are kept and
            // the other columns take the incoming values, with alteradoEm set to now. For example,
            // an existing key whose row has id 7 is updated by id 7 with the new name, flags,
            // times and lista, and level becomes 1.
            if ( (pr_default.getStatus(0) != 101) )
            {
               chave = chaveRows[0] ;
               nome = nomeRows[0] ;
               ativo = ativoRows[0] ;
               pedeAutorizacao = pedeRows[0] ;
               horaPadrao = horaRows[0] ;
               origem = origemRows[0] ;
               alteradoEm = alteradoRows[0] ;
               lista = listaRows[0] ;
               oscl1Id = idRows[0] ;
               level = (byte)(1) ;
               nome = classe.getgxTv_SdtSdt_OsClasse1_Oscl1_nome() ;
               ativo = classe.getgxTv_SdtSdt_OsClasse1_Oscl1_ativo() ;
               pedeAutorizacao = classe.getgxTv_SdtSdt_OsClasse1_Oscl1_pedeautorizacao() ;
               horaPadrao = classe.getgxTv_SdtSdt_OsClasse1_Oscl1_horapadrao() ;
               origem = classe.getgxTv_SdtSdt_OsClasse1_Oscl1_origem() ;
               alteradoEm = GXutil.now( ) ;
               lista = listaAtual ;
               /* Using cursor P00EQ3 */
               pr_default.execute(1, new Object[] {nome, Boolean.valueOf(ativo), Boolean.valueOf(pedeAutorizacao), horaPadrao, origem, alteradoEm, lista, Short.valueOf(oscl1Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("OsClasse1") ;
            }
            // Cursor 0 is closed before any insert, whether or not it returned a row.
            pr_default.close(0);
            if ( level == 0 )
            {
               // Insert path: every column comes from the incoming record, and the inclusion and
               // change times are both set to now.
               nome = classe.getgxTv_SdtSdt_OsClasse1_Oscl1_nome() ;
               chave = classe.getgxTv_SdtSdt_OsClasse1_Oscl1_chave() ;
               ativo = classe.getgxTv_SdtSdt_OsClasse1_Oscl1_ativo() ;
               pedeAutorizacao = classe.getgxTv_SdtSdt_OsClasse1_Oscl1_pedeautorizacao() ;
               horaPadrao = classe.getgxTv_SdtSdt_OsClasse1_Oscl1_horapadrao() ;
               origem = classe.getgxTv_SdtSdt_OsClasse1_Oscl1_origem() ;
               inclusoEm = GXutil.now( ) ;
               alteradoEm = GXutil.now( ) ;
               lista = listaAtual ;
               /* Using cursor P00EQ4 */
               pr_default.execute(2, new Object[] {chave, nome, lista, Boolean.valueOf(ativo), Boolean.valueOf(pedeAutorizacao), horaPadrao, origem, inclusoEm, alteradoEm});
               /* Using cursor P00EQ5 */
               pr_default.execute(3);
               // Takes the id produced by the insert from cursor 3's buffer.
               oscl1Id = idRows2[0] ;
               pr_default.close(3);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("OsClasse1") ;
               // Status 1 on the insert sets gxErr and the no-update message; this method only
               // stores these in fields.
               if ( (pr_default.getStatus(2) == 1) )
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
            index = (int)(index+1) ;
         }
         else
         {
            // Builds the error text as transfer name, colon and record name. It passes that text
            // to notif with code 12043, stores whatever notif returns as the final error text and
            // marks the transfer as failed.
            dado.setgxTv_SdtSdt_Trn_Erros( dado.getgxTv_SdtSdt_Trn_Nome() + ":" + classe.getgxTv_SdtSdt_OsClasse1_Oscl1_nome()) ;
            tempString = "" ;
            tempStringArray[0] = tempString ;
            new notif(remoteHandle, context).execute( (short)(12043), "A", pgmname, dado.getgxTv_SdtSdt_Trn_Erros(), "", tempStringArray) ;
            tempString = tempStringArray[0] ;
            dado.setgxTv_SdtSdt_Trn_Erros( tempString) ;
            dado.setgxTv_SdtSdt_Trn_Ok( false) ;
            break;
         }
      }
      // The holders swap roles here: trnArg3 carries the transfer and trnArg1 the data object, in
      // fimimportacao's parameter order.
      trnArg3[0] = this.trn ;
      trnArg1[0] = this.dado ;
      cargaArg2[0] = this.carga ;
      new fimimportacao(remoteHandle, context).execute( trnArg3, (short)(86), trnArg1, cargaArg2, pgmname) ;
      this.trn = trnArg3[0] ;
      this.dado = trnArg1[0] ;
      this.carga = cargaArg2[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing back element 0 lets callers see objects that the called procedures may have
      // replaced.
      this.trns[0] = this.trn;
      this.trns1[0] = this.dado;
      this.cargas[0] = this.carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmname = "" ;
      classe = new SdtSdt_OsClasse1(remoteHandle, context);
      classes = new GXBaseCollection(SdtSdt_OsClasse1.class, "Sdt_OsClasse1", "TotallCheckOut4g", remoteHandle);
      listaAtual = "" ;
      tempString = "" ;
      tempStringArray = new String[1] ;
      cmdBuffer = "" ;
      chaveRows = new String[] {""} ;
      nomeRows = new String[] {""} ;
      ativoRows = new boolean[] {false} ;
      pedeRows = new boolean[] {false} ;
      horaRows = new String[] {""} ;
      origemRows = new String[] {""} ;
      alteradoRows = new java.util.Date[] {GXutil.nullDate()} ;
      listaRows = new String[] {""} ;
      idRows = new short[1] ;
      chave = "" ;
      nome = "" ;
      horaPadrao = "" ;
      origem = "" ;
      alteradoEm = GXutil.resetTime( GXutil.nullDate( )) ;
      lista = "" ;
      inclusoEm = GXutil.resetTime( GXutil.nullDate( )) ;
      idRows2 = new short[1] ;
      gxEmsg = "" ;
      trnArg3 = new SdtSdt_Trn[1] ;
      trnArg1 = new SdtSdt_Trn[1] ;
      cargaArg2 = new SdtSdt_Carga[1] ;
      // The arrays are grouped by cursor index: cursor 0 fills the row buffers, cursors 1 and 2
      // return nothing, and cursor 3 fills idRows2; privateExecute reads these same arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new importaosclasse1__default(),
         new Object[] {
             new Object[] {
            chaveRows, nomeRows, ativoRows, pedeRows, horaRows, origemRows, alteradoRows, listaRows, idRows
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            idRows2
            }
         }
      );
      // The program name is passed as the source name to iniciaimportacao, notif and
      // fimimportacao.
      pgmname = "ImportaOsClasse1" ;
      pgmname = "ImportaOsClasse1" ;
      gxErr = (short)(0) ;
   }

}
