/*
 * Imports a batch of categories into the Categoria2 table. It opens the import through
 * iniciaimportacao, parses the category list from the transaction's Dados text as JSON, and
 * inserts or updates each category by its key, then closes the import through fimimportacao.
 * Callers pass one-element arrays: execute_int copies their first elements into fields,
 * privateExecute works on those fields, and cleanup writes them back into the arrays. Helper calls
 * use the same pattern, loading values into temporary one-element arrays and reading them back
 * afterwards. Database work goes through dataStore, whose cursor indices 0 to 3 match the cursors
 * defined in importacategoria2__default.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class importacategoria2 extends GXProcedure
{
   public importacategoria2( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( importacategoria2.class ), "" );
   }
   public importacategoria2( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates a fresh Carga holder and returns the Carga left in it after the run, while aP0 and
    * aP4 are still updated in place.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP2 ,
                                   GXBaseCollection<SdtDbParametro> aP3 ,
                                   SdtSdt_Trn[] aP4 )
   {
      importacategoria2.this.aP5 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      execute_int(aP0, aP2, aP3, aP4, aP5);
      return aP5[0] ;
   }

   /**
    * Results come back through element 0 of the caller's aP0, aP4 and aP5 arrays.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP2 ,
                        GXBaseCollection<SdtDbParametro> aP3 ,
                        SdtSdt_Trn[] aP4 ,
                        SdtSdt_Carga[] aP5 )
   {
      execute_int(aP0, aP2, aP3, aP4, aP5);
   }

   /**
    * Only element 0 of each array is read, and the arrays are kept so cleanup can store the final
    * objects back. initialize must run before privateExecute because it sets pgmName and builds
    * the cursor buffers and dataStore.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP2 ,
                             GXBaseCollection<SdtDbParametro> aP3 ,
                             SdtSdt_Trn[] aP4 ,
                             SdtSdt_Carga[] aP5 )
   {
      importacategoria2.this.trn = aP0[0];
      this.aP0 = aP0;
      importacategoria2.this.control = aP2;
      importacategoria2.this.atuEm = aP3;
      importacategoria2.this.dado = aP4[0];
      this.aP4 = aP4;
      importacategoria2.this.carga = aP5[0];
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The helper may replace the objects it receives, so the fields are reread from the
      // temporary arrays after the call. The category sent as XML is the empty one built in
      // initialize, and the value 5 is passed unchanged to both iniciaimportacao and
      // fimimportacao.
      trnTmp1[0] = trn;
      cargaTmp[0] = carga;
      trnTmp3[0] = dado;
      (new iniciaimportacao(remoteHandle, context)).execute( trnTmp1, pgmName, (short)(5), categoria.toxml(false, true, "Sdt_Categoria2", "TotallCheckOut4g"), "", control, atuEm, cargaTmp, trnTmp3);
      trn = trnTmp1[0];
      carga = cargaTmp[0];
      dado = trnTmp3[0];
      // If starting the import reports failure, no categories are read, but cleanup still hands
      // the current objects back to the caller.
      if ( ! carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The Dados text holds a JSON list of categories. It is cleared along with the record
      // counter, so Registros ends up counting only the keyed categories handled below.
      categorias.fromJSonString(dado.getgxTv_SdtSdt_Trn_Dados(), null);
      dado.setgxTv_SdtSdt_Trn_Dados( "") ;
      dado.setgxTv_SdtSdt_Trn_Registros( 0 );
      /* Start for loop. */
      index = 1 ;
      // Walks the list with a 1-based index and reads element index-1: index 1 reads element 0,
      // and an empty list skips the loop entirely.
      while ( ( true ) && ( index <= categorias.size() ) )
      {
         categoria = (SdtSdt_Categoria2)((SdtSdt_Categoria2)categorias.elementAt(-1+index));
         if ( GXutil.strcmp(categoria.getgxTv_SdtSdt_Categoria2_Ct2_chave(), "") != 0 )
         {
            // listaAtual starts empty and passes through lista for each keyed category, so each
            // call receives the value left by the previous one; the result is what gets stored in
            // Ct2_Lista.
            tempChar = listaAtual ;
            tempCharArr[0] = tempChar ;
            (new lista(remoteHandle, context)).execute( categoria.getgxTv_SdtSdt_Categoria2_Ct2_ativa(), categoria.getgxTv_SdtSdt_Categoria2_Ct2_nome(), tempCharArr);
            tempChar = tempCharArr[0] ;
            listaAtual = tempChar ;
            dado.setgxTv_SdtSdt_Trn_Registros( (long)(dado.getgxTv_SdtSdt_Trn_Registros()+1) );
            // level records whether the key lookup found a row: 0 leads to the insert branch, and
            // 1 means the existing row was updated.
            level = (byte)(0) ;
            /* Using cursor P00E92 */
            dataStore.execute(0, new Object[] {categoria.getgxTv_SdtSdt_Categoria2_Ct2_chave()});
            // A status other than 101 means the locked select returned a row for this key. That
            // row is then updated by its Ct2_Id with the name in upper case and the current time
            // as AlteradaEm.
            if ( (dataStore.getStatus(0) != 101) )
            {
               ct2Chave = queryChave[0] ;
               ct2Nome = queryNome[0] ;
               ct2Ativa = queryAtiva[0] ;
               ct2AlteradaEm = queryAlteradaEm[0] ;
               ct2Lista = queryLista[0] ;
               ct2Id = queryId[0] ;
               level = (byte)(1) ;
               ct2Nome = GXutil.upper( categoria.getgxTv_SdtSdt_Categoria2_Ct2_nome()) ;
               ct2Ativa = categoria.getgxTv_SdtSdt_Categoria2_Ct2_ativa() ;
               ct2AlteradaEm = GXutil.now( ) ;
               ct2Lista = listaAtual ;
               /* Using cursor P00E93 */
               dataStore.execute(1, new Object[] {ct2Nome, Boolean.valueOf(ct2Ativa), ct2AlteradaEm, ct2Lista, Short.valueOf(ct2Id)});
               // Marks cached Categoria2 data as changed after each write.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Categoria2");
            }
            // Cursor 0 is closed on both the found and the not-found path before moving on.
            dataStore.close(0);
            if ( level == 0 )
            {
               ct2Nome = GXutil.upper( categoria.getgxTv_SdtSdt_Categoria2_Ct2_nome()) ;
               ct2Chave = categoria.getgxTv_SdtSdt_Categoria2_Ct2_chave() ;
               ct2Ativa = categoria.getgxTv_SdtSdt_Categoria2_Ct2_ativa() ;
               ct2InclusaEm = GXutil.now( ) ;
               ct2AlteradaEm = GXutil.now( ) ;
               ct2Lista = listaAtual ;
               /* Using cursor P00E94 */
               dataStore.execute(2, new Object[] {ct2Chave, ct2Nome, ct2Lista, Boolean.valueOf(ct2Ativa), ct2InclusaEm, ct2AlteradaEm});
               /* Using cursor P00E95 */
               dataStore.execute(3);
               // Cursor 3 runs right after the insert, so ct2Id takes the sequence value read at
               // that moment.
               ct2Id = lastIdQuery[0] ;
               dataStore.close(3);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Categoria2");
               // A status of 1 from the insert sets Gx_err and the GXM_noupdate message. Any other
               // status clears both.
               if ( (dataStore.getStatus(2) == 1) )
               {
                  Gx_err = (short)(1) ;
                  gxEmsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0) ;
                  gxEmsg = "" ;
               }
            }
         }
         else
         {
            // A category with an empty key ends the whole loop. The error text is the transaction
            // name, a colon and the category name; it is sent to notif with code 12043 and
            // replaced by whatever notif returns, and Ok is set false. Earlier categories stay
            // written and later ones are not processed.
            dado.setgxTv_SdtSdt_Trn_Erros( dado.getgxTv_SdtSdt_Trn_Nome()+":"+categoria.getgxTv_SdtSdt_Categoria2_Ct2_nome() );
            tempChar = "" ;
            tempCharArr[0] = tempChar ;
            (new notif(remoteHandle, context)).execute( 12043, "A", pgmName, dado.getgxTv_SdtSdt_Trn_Erros(), "", tempCharArr);
            tempChar = tempCharArr[0] ;
            dado.setgxTv_SdtSdt_Trn_Erros( tempChar );
            dado.setgxTv_SdtSdt_Trn_Ok( false );
            /* Stop at the first category without a key. */
            if (true) break;
         }
         index = (int)(index+1) ;
      }
      // The temporary arrays are reused with swapped roles: trnTmp3 now carries trn and trnTmp1
      // carries dado, following fimimportacao's parameter order.
      trnTmp3[0] = trn;
      trnTmp1[0] = dado;
      cargaTmp[0] = carga;
      (new fimimportacao(remoteHandle, context)).execute( trnTmp3, (short)(5), trnTmp1, cargaTmp, pgmName);
      trn = trnTmp3[0];
      dado = trnTmp1[0];
      carga = cargaTmp[0];
      cleanup();
   }

   /**
    * Runs on both the early exit and the normal end. It stores trn, dado and carga into the
    * caller's arrays before ending the procedure.
    */
   protected void cleanup( )
   {
      this.aP0[0] = importacategoria2.this.trn;
      this.aP4[0] = importacategoria2.this.dado;
      this.aP5[0] = importacategoria2.this.carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The query arrays must exist before dataStore is built, because they are handed to it as
    * result buffers.
    */
   public void initialize( )
   {
      pgmName = "" ;
      categoria = new SdtSdt_Categoria2(remoteHandle, context);
      categorias = new GXBaseCollection<SdtSdt_Categoria2>(SdtSdt_Categoria2.class, "Sdt_Categoria2", "TotallCheckOut4g", remoteHandle);
      listaAtual = "" ;
      tempChar = "" ;
      tempCharArr = new String[1] ;
      cmdBuf = "" ;
      queryChave = new String [] {""} ;
      queryNome = new String [] {""} ;
      queryAtiva = new boolean [] {false} ;
      queryAlteradaEm = new java.util.Date [] {GXutil.nullDate()} ;
      queryLista = new String [] {""} ;
      queryId = new short [1] ;
      ct2Chave = "" ;
      ct2Nome = "" ;
      ct2AlteradaEm = GXutil.resetTime( GXutil.nullDate( ) );
      ct2Lista = "" ;
      ct2InclusaEm = GXutil.resetTime( GXutil.nullDate( ) );
      lastIdQuery = new short [1] ;
      gxEmsg = "" ;
      trnTmp3 = new SdtSdt_Trn[1] ;
      trnTmp1 = new SdtSdt_Trn[1] ;
      cargaTmp = new SdtSdt_Carga[1] ;
      // The outer array is indexed by cursor number. Cursor 0 fills the six query arrays in
      // select-column order, cursors 1 and 2 return nothing, and cursor 3 fills lastIdQuery.
      dataStore = new DataStoreProvider(context, remoteHandle, new importacategoria2__default(),
         new Object[] {
             new Object[] {
            queryChave, queryNome, queryAtiva, queryAlteradaEm, queryLista, queryId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            lastIdQuery
            }
         }
      );
      pgmName = "ImportaCategoria2" ;
      /* ---------------- Managed properties initialize ---------------- */
      pgmName = "ImportaCategoria2" ;
      /* ---------------- Managed error handling ---------------- */
      Gx_err = (short)(0) ;
   }

   private byte level ;
   private short ct2Id ;
   private short Gx_err ;
   private int index ;
   private int gxIns73 ;
   private String pgmName ;
   private String tempChar ;
   private String[] tempCharArr ;
   private String cmdBuf ;
   private String gxEmsg ;
   private java.util.Date ct2AlteradaEm ;
   private java.util.Date ct2InclusaEm ;
   private boolean returnInSub ;
   private boolean ct2Ativa ;
   private String listaAtual ;
   private String ct2Chave ;
   private String ct2Nome ;
   private String ct2Lista ;
   private SdtSdt_Categoria2 categoria ;
   private SdtSdt_Carga[] aP5 ;
   private SdtSdt_Trn[] aP4 ;
   private SdtSdt_Trn[] aP0 ;
   private GXBaseCollection<SdtSdt_Categoria2> categorias ;
   private IDataStoreProvider dataStore ;
   private String[] queryChave ;
   private String[] queryNome ;
   private boolean[] queryAtiva ;
   private java.util.Date[] queryAlteradaEm ;
   private String[] queryLista ;
   private short[] queryId ;
   private short[] lastIdQuery ;
   private GXBaseCollection<SdtDbParametro> atuEm ;
   private SdtSdt_Carga carga ;
   private SdtSdt_Carga[] cargaTmp ;
   private SdtControl control ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn dado ;
   private SdtSdt_Trn[] trnTmp3 ;
   private SdtSdt_Trn[] trnTmp1 ;
}
