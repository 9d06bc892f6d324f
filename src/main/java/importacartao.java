/*
 * Imports card records into the Cartao table from a JSON payload carried by a transfer record.
 * execute or executeUdp store the caller's one-element holders, initialize builds the cursor
 * buffers and the data store, and privateExecute runs the import. In privateExecute,
 * iniciaimportacao first prepares the run and can stop it through the load record's Ok flag. The
 * Dados text is then parsed into a card list, and each card is updated or inserted by its
 * Car_chave until a card with an empty key or a holder id of 1 stops the loop with an error.
 * fimimportacao closes the run, and cleanup copies the possibly replaced records back into the
 * caller's holders.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Every working value is an instance field that initialize resets, so calls on one instance share
 * state and must not overlap.
 */
public final  class importacartao extends GXProcedure
{
   /**
    * Creates a ModelContext bound to this class; the other constructor reuses a context the caller
    * already has.
    */
   public importacartao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(importacartao.class), "" );
   }

   public importacartao( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Ignores any load record the caller might hold: a fresh SdtSdt_Carga is allocated in a new
    * holder, filled during the run and returned from index 0 after cleanup writes it back.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GXBaseCollection<SdtDbParametro> aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      importacartao.this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      execute_int(aP0, aP1, aP2, aP3, aP4);
      return aP4[0];
   }

   /**
    * aP0, aP3 and aP4 are one-element holders; whatever sits at index 0 when the run ends is what
    * the caller sees, even if the called procedures replaced the object.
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
    * The holder arrays are kept so cleanup can write results into them. initialize must run before
    * privateExecute because it allocates the cursor buffers and the data store the loop reads and
    * writes.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GXBaseCollection<SdtDbParametro> aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      importacartao.this.AV16Trn = aP0[0];
      this.aP0 = aP0;
      importacartao.this.AV12Control = aP1;
      importacartao.this.AV8AtuEm = aP2;
      importacartao.this.AV13Dado = aP3[0];
      this.aP3 = aP3;
      importacartao.this.AV9Carga = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The records go into temporary one-element holders because the called procedure may replace
      // them, and they are read back right after the call.
      GXt_SdtSdt_Trn1[0] = AV16Trn;
      GXt_SdtSdt_Carga2[0] = AV9Carga;
      GXt_SdtSdt_Trn3[0] = AV13Dado;
      // AV10Cartao is still the blank card created in initialize, so the XML passed here describes
      // an empty Sdt_Cartao. The numeric 2 is passed to fimimportacao as well.
      new iniciaimportacao(remoteHandle, context).execute( GXt_SdtSdt_Trn1, AV19Pgmname, (short)(2), AV10Cartao.toxml(false, true, "Sdt_Cartao", "TotallCheckOut4g"), "Cartão", AV12Control, AV8AtuEm, GXt_SdtSdt_Carga2, GXt_SdtSdt_Trn3) ;
      AV16Trn = GXt_SdtSdt_Trn1[0] ;
      AV9Carga = GXt_SdtSdt_Carga2[0] ;
      AV13Dado = GXt_SdtSdt_Trn3[0] ;
      // When the start step reports failure, cleanup still copies the records back so the caller
      // sees that outcome, and no card is read or written.
      if ( ! AV9Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The parsed payload is cleared and the counter reset so the returned record carries only
      // this run's count. For example, a payload of three cards that all pass the checks leaves
      // Registros at 3 and Dados empty.
      AV11Cartoes.fromJSonString(AV13Dado.getgxTv_SdtSdt_Trn_Dados(), null);
      AV13Dado.setgxTv_SdtSdt_Trn_Dados( "");
      AV13Dado.setgxTv_SdtSdt_Trn_Registros( 0 );
      // The index is 1-based and converted with -1 for elementAt. The collection size is read
      // again on every pass.
      AV20GXV1 = 1;
      while ( AV20GXV1 <= AV11Cartoes.size() )
      {
         AV10Cartao = (SdtSdt_Cartao)((SdtSdt_Cartao)AV11Cartoes.elementAt(-1+AV20GXV1));
         // idportador returns a long through GXv_int5, and the result is narrowed to short before
         // it is stored in AV15PorId.
         GXt_int4 = AV15PorId ;
         GXv_int5[0] = GXt_int4 ;
         new idportador(remoteHandle, context).execute( AV10Cartao.getgxTv_SdtSdt_Cartao_Car_porchave(), GXv_int5) ;
         GXt_int4 = GXv_int5[0] ;
         AV15PorId = (short)(GXt_int4) ;
         // The empty-key check comes before the holder check. Breaking here stops the run, but
         // cards already written earlier in the loop stay written. With three cards and an empty
         // key on the second, only the first is saved and Registros ends at 1.
         if ( GXutil.strcmp("", AV10Cartao.getgxTv_SdtSdt_Cartao_Car_chave()) == 0 )
         {
            AV13Dado.setgxTv_SdtSdt_Trn_Erros( AV13Dado.getgxTv_SdtSdt_Trn_Nome()+":"+AV10Cartao.getgxTv_SdtSdt_Cartao_Car_nome() );
            GXt_char6 = "" ;
            GXv_char7[0] = GXt_char6 ;
            // The text built just above goes in as the fourth argument, and whatever notif returns
            // replaces Erros.
            new notif(remoteHandle, context).execute( 12043, "A", AV19Pgmname, AV13Dado.getgxTv_SdtSdt_Trn_Erros(), "", GXv_char7) ;
            GXt_char6 = GXv_char7[0] ;
            AV13Dado.setgxTv_SdtSdt_Trn_Erros( GXt_char6 );
            AV13Dado.setgxTv_SdtSdt_Trn_Ok( false );
            break;
         }
         // Only a holder id other than 1 reaches the database. An id of 1 takes the else branch
         // and ends the loop with an error.
         if ( AV15PorId != 1 )
         {
            // An empty acquirer code is replaced by "999" on the card itself, so both the update
            // and the insert store that value.
            if ( GXutil.strcmp("", AV10Cartao.getgxTv_SdtSdt_Cartao_Car_codigocredenciadora()) == 0 )
            {
               AV10Cartao.setgxTv_SdtSdt_Cartao_Car_codigocredenciadora( "999" );
            }
            // The list value comes from the card's active flag and name, and it is written to
            // Car_Lista by both the update and the insert.
            GXt_char6 = AV14Lista ;
            GXv_char7[0] = GXt_char6 ;
            new lista(remoteHandle, context).execute( AV10Cartao.getgxTv_SdtSdt_Cartao_Car_ativo(), AV10Cartao.getgxTv_SdtSdt_Cartao_Car_nome(), GXv_char7) ;
            GXt_char6 = GXv_char7[0] ;
            AV14Lista = GXt_char6 ;
            // The counter rises before the write, so it counts every card sent to the database,
            // including an insert whose status later sets Gx_err.
            AV13Dado.setgxTv_SdtSdt_Trn_Registros( AV13Dado.getgxTv_SdtSdt_Trn_Registros() + 1 );
            // The found flag is reset for each card, so a match on one card never turns the next
            // card's insert into an update.
            AV21GXLvl29 = (byte)(0) ;
            /* Using cursor P00E32 */
            pr_default.execute(0, new Object[] {AV10Cartao.getgxTv_SdtSdt_Cartao_Car_chave()});
            // Cursor 0 looks the card up by Car_chave. Any status other than 101 is taken as a
            // matching row, and only that first row is used.
            if ( (pr_default.getStatus(0) != 101) )
            {
               // The row is copied into the A fields, and most of them are overwritten from the
               // card below. Car_Id from the row stays and becomes the last update parameter,
               // which identifies the row being changed.
               A378Car_Chave = P00E32_A378Car_Chave[0] ;
               A379Car_Nome = P00E32_A379Car_Nome[0] ;
               A997Car_DiasCredito = P00E32_A997Car_DiasCredito[0] ;
               A998Car_DiasDebito = P00E32_A998Car_DiasDebito[0] ;
               A999Car_TaxaCredito = P00E32_A999Car_TaxaCredito[0] ;
               A1000Car_TaxaDebito = P00E32_A1000Car_TaxaDebito[0] ;
               A1001Car_Proprio = P00E32_A1001Car_Proprio[0] ;
               A377Car_PorId = P00E32_A377Car_PorId[0] ;
               A1676Car_Letra = P00E32_A1676Car_Letra[0] ;
               n1676Car_Letra = P00E32_n1676Car_Letra[0] ;
               A1677Car_LinkImagem = P00E32_A1677Car_LinkImagem[0] ;
               n1677Car_LinkImagem = P00E32_n1677Car_LinkImagem[0] ;
               A1678Car_NivelTela = P00E32_A1678Car_NivelTela[0] ;
               A1738Car_LimiteNoCaixa = P00E32_A1738Car_LimiteNoCaixa[0] ;
               A1819Car_RegistradorECF = P00E32_A1819Car_RegistradorECF[0] ;
               n1819Car_RegistradorECF = P00E32_n1819Car_RegistradorECF[0] ;
               A1820Car_TamanhoAutorizacao = P00E32_A1820Car_TamanhoAutorizacao[0] ;
               A960Car_Ativo = P00E32_A960Car_Ativo[0] ;
               A1821Car_DocumentoCredenciadora = P00E32_A1821Car_DocumentoCredenciadora[0] ;
               n1821Car_DocumentoCredenciadora = P00E32_n1821Car_DocumentoCredenciadora[0] ;
               A1822Car_CodigoCredenciadora = P00E32_A1822Car_CodigoCredenciadora[0] ;
               n1822Car_CodigoCredenciadora = P00E32_n1822Car_CodigoCredenciadora[0] ;
               A962Car_AlteradoEm = P00E32_A962Car_AlteradoEm[0] ;
               A380Car_Lista = P00E32_A380Car_Lista[0] ;
               A139Car_Id = P00E32_A139Car_Id[0] ;
               AV21GXLvl29 = (byte)(1) ;
               // Names are stored upper-cased, so "visa" becomes "VISA". The numeric casts narrow
               // the card values and truncate anything out of range without error. Car_InclusoEm
               // is not set on this path, so an update keeps the original insertion time and only
               // Car_AlteradoEm moves to now.
               A379Car_Nome = GXutil.upper( AV10Cartao.getgxTv_SdtSdt_Cartao_Car_nome());
               A997Car_DiasCredito = (short)(AV10Cartao.getgxTv_SdtSdt_Cartao_Car_diascredito());
               A998Car_DiasDebito = (short)(AV10Cartao.getgxTv_SdtSdt_Cartao_Car_diasdebito());
               A999Car_TaxaCredito = AV10Cartao.getgxTv_SdtSdt_Cartao_Car_taxacredito();
               A1000Car_TaxaDebito = AV10Cartao.getgxTv_SdtSdt_Cartao_Car_taxadebito();
               A1001Car_Proprio = AV10Cartao.getgxTv_SdtSdt_Cartao_Car_proprio();
               A377Car_PorId = AV15PorId ;
               A1676Car_Letra = AV10Cartao.getgxTv_SdtSdt_Cartao_Car_letra();
               // Each n flag travels next to its value in the parameter list and is cleared before
               // every write.
               n1676Car_Letra = false ;
               A1677Car_LinkImagem = AV10Cartao.getgxTv_SdtSdt_Cartao_Car_linkimagem();
               n1677Car_LinkImagem = false ;
               A1678Car_NivelTela = (byte)(AV10Cartao.getgxTv_SdtSdt_Cartao_Car_niveltela());
               A1738Car_LimiteNoCaixa = AV10Cartao.getgxTv_SdtSdt_Cartao_Car_limitenocaixa();
               A1819Car_RegistradorECF = AV10Cartao.getgxTv_SdtSdt_Cartao_Car_registradorecf();
               n1819Car_RegistradorECF = false ;
               A1820Car_TamanhoAutorizacao = (short)(AV10Cartao.getgxTv_SdtSdt_Cartao_Car_tamanhoautorizacao());
               A960Car_Ativo = AV10Cartao.getgxTv_SdtSdt_Cartao_Car_ativo();
               A1821Car_DocumentoCredenciadora = AV10Cartao.getgxTv_SdtSdt_Cartao_Car_documentocredenciadora();
               n1821Car_DocumentoCredenciadora = false ;
               A1822Car_CodigoCredenciadora = AV10Cartao.getgxTv_SdtSdt_Cartao_Car_codigocredenciadora();
               n1822Car_CodigoCredenciadora = false ;
               A962Car_AlteradoEm = GXutil.now(  );
               A380Car_Lista = AV14Lista ;
               /* Update the existing card */
               pr_default.execute(1, new Object[] {A379Car_Nome, Short.valueOf(A997Car_DiasCredito), Short.valueOf(A998Car_DiasDebito), A999Car_TaxaCredito, A1000Car_TaxaDebito, Boolean.valueOf(A1001Car_Proprio), Short.valueOf(A377Car_PorId), Boolean.valueOf(n1676Car_Letra), A1676Car_Letra, Boolean.valueOf(n1677Car_LinkImagem), A1677Car_LinkImagem, Byte.valueOf(A1678Car_NivelTela), A1738Car_LimiteNoCaixa, Boolean.valueOf(n1819Car_RegistradorECF), A1819Car_RegistradorECF, Short.valueOf(A1820Car_TamanhoAutorizacao), Boolean.valueOf(A960Car_Ativo), Boolean.valueOf(n1821Car_DocumentoCredenciadora), A1821Car_DocumentoCredenciadora, Boolean.valueOf(n1822Car_CodigoCredenciadora), A1822Car_CodigoCredenciadora, A962Car_AlteradoEm, A380Car_Lista, Short.valueOf(A139Car_Id)});
               // Each write flags the Cartao table as changed in the application's cache provider,
               // so cached reads of it are refreshed.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Cartao") ;
            }
            // Cursor 0 is closed for every card, whether a row was found or not, before any insert
            // runs.
            pr_default.close(0);
            // The insert sets the same fields as the update and also sets the key and the
            // insertion time.
            if ( AV21GXLvl29 == 0 )
            {
               A379Car_Nome = GXutil.upper( AV10Cartao.getgxTv_SdtSdt_Cartao_Car_nome());
               A378Car_Chave = AV10Cartao.getgxTv_SdtSdt_Cartao_Car_chave();
               A997Car_DiasCredito = (short)(AV10Cartao.getgxTv_SdtSdt_Cartao_Car_diascredito());
               A998Car_DiasDebito = (short)(AV10Cartao.getgxTv_SdtSdt_Cartao_Car_diasdebito());
               A999Car_TaxaCredito = AV10Cartao.getgxTv_SdtSdt_Cartao_Car_taxacredito();
               A1000Car_TaxaDebito = AV10Cartao.getgxTv_SdtSdt_Cartao_Car_taxadebito();
               A1001Car_Proprio = AV10Cartao.getgxTv_SdtSdt_Cartao_Car_proprio();
               A377Car_PorId = AV15PorId ;
               A1676Car_Letra = AV10Cartao.getgxTv_SdtSdt_Cartao_Car_letra();
               n1676Car_Letra = false ;
               A1677Car_LinkImagem = AV10Cartao.getgxTv_SdtSdt_Cartao_Car_linkimagem();
               n1677Car_LinkImagem = false ;
               A1678Car_NivelTela = (byte)(AV10Cartao.getgxTv_SdtSdt_Cartao_Car_niveltela());
               A1738Car_LimiteNoCaixa = AV10Cartao.getgxTv_SdtSdt_Cartao_Car_limitenocaixa();
               A1819Car_RegistradorECF = AV10Cartao.getgxTv_SdtSdt_Cartao_Car_registradorecf();
               n1819Car_RegistradorECF = false ;
               A1820Car_TamanhoAutorizacao = (short)(AV10Cartao.getgxTv_SdtSdt_Cartao_Car_tamanhoautorizacao());
               A960Car_Ativo = AV10Cartao.getgxTv_SdtSdt_Cartao_Car_ativo();
               A1821Car_DocumentoCredenciadora = AV10Cartao.getgxTv_SdtSdt_Cartao_Car_documentocredenciadora();
               n1821Car_DocumentoCredenciadora = false ;
               A1822Car_CodigoCredenciadora = AV10Cartao.getgxTv_SdtSdt_Cartao_Car_codigocredenciadora();
               n1822Car_CodigoCredenciadora = false ;
               // Two separate now() calls fill the two timestamps, so they can differ slightly.
               A961Car_InclusoEm = GXutil.now(  );
               A962Car_AlteradoEm = GXutil.now(  );
               A380Car_Lista = AV14Lista ;
               /* Insert a new card */
               pr_default.execute(2, new Object[] {A378Car_Chave, A379Car_Nome, A380Car_Lista, Short.valueOf(A997Car_DiasCredito), Short.valueOf(A998Car_DiasDebito), A999Car_TaxaCredito, A1000Car_TaxaDebito, Boolean.valueOf(A1001Car_Proprio), A1738Car_LimiteNoCaixa, Short.valueOf(A377Car_PorId), Boolean.valueOf(n1676Car_Letra), A1676Car_Letra, Boolean.valueOf(n1677Car_LinkImagem), A1677Car_LinkImagem, Byte.valueOf(A1678Car_NivelTela), Boolean.valueOf(n1819Car_RegistradorECF), A1819Car_RegistradorECF, Short.valueOf(A1820Car_TamanhoAutorizacao), Boolean.valueOf(n1821Car_DocumentoCredenciadora), A1821Car_DocumentoCredenciadora, Boolean.valueOf(n1822Car_CodigoCredenciadora), A1822Car_CodigoCredenciadora, Boolean.valueOf(A960Car_Ativo), A961Car_InclusoEm, A962Car_AlteradoEm});
               /* Using cursor P00E35 */
               pr_default.execute(3);
               // Cursor 3 reads back the Car_Id the database generated for the row just inserted.
               A139Car_Id = P00E35_A139Car_Id[0] ;
               pr_default.close(3);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Cartao") ;
               // A status of 1 from the insert records the GXM_noupdate message in Gx_err and
               // Gx_emsg only. The loop continues and the Ok flag is left as it is.
               if ( (pr_default.getStatus(2) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
         }
         else
         {
            // The message goes in as notif's fifth argument here, not the fourth as in the
            // empty-key branch, and notif's result again replaces Erros.
            AV13Dado.setgxTv_SdtSdt_Trn_Erros( "Chave do portador ("+AV13Dado.getgxTv_SdtSdt_Trn_Nome()+":"+AV10Cartao.getgxTv_SdtSdt_Cartao_Car_nome()+")" );
            GXt_char6 = "" ;
            GXv_char7[0] = GXt_char6 ;
            new notif(remoteHandle, context).execute( 12046, "A", AV19Pgmname, "", AV13Dado.getgxTv_SdtSdt_Trn_Erros(), GXv_char7) ;
            GXt_char6 = GXv_char7[0] ;
            AV13Dado.setgxTv_SdtSdt_Trn_Erros( GXt_char6 );
            AV13Dado.setgxTv_SdtSdt_Trn_Ok( false );
            break;
         }
         // The increment is reached only when a card gets past both checks, because either error
         // breaks out of the loop first.
         AV20GXV1 = (int)(AV20GXV1+1) ;
      }
      // The temporary holders change roles compared with the start call: Trn3 now carries the
      // transfer record and Trn1 the data record. This step also runs after a break, so any error
      // set in the loop reaches fimimportacao.
      GXt_SdtSdt_Trn3[0] = AV16Trn;
      GXt_SdtSdt_Trn1[0] = AV13Dado;
      GXt_SdtSdt_Carga2[0] = AV9Carga;
      new fimimportacao(remoteHandle, context).execute( GXt_SdtSdt_Trn3, (short)(2), GXt_SdtSdt_Trn1, GXt_SdtSdt_Carga2, AV19Pgmname) ;
      AV16Trn = GXt_SdtSdt_Trn3[0] ;
      AV13Dado = GXt_SdtSdt_Trn1[0] ;
      AV9Carga = GXt_SdtSdt_Carga2[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing index 0 back is what makes replaced records visible to execute's caller and to
      // executeUdp's return value.
      this.aP0[0] = importacartao.this.AV16Trn;
      this.aP3[0] = importacartao.this.AV13Dado;
      this.aP4[0] = importacartao.this.AV9Carga;
      // CloseOpenCursors has nothing to close because each cursor is closed where it is used, and
      // exitApplication ends the procedure's run.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working value, so the state left by an earlier call on this instance does not
    * carry into the next one.
    */
   public void initialize( )
   {
      AV19Pgmname = "";
      AV10Cartao = new SdtSdt_Cartao(remoteHandle, context);
      AV11Cartoes = new GXBaseCollection<SdtSdt_Cartao>(SdtSdt_Cartao.class, "Sdt_Cartao", "TotallCheckOut4g", remoteHandle);
      GXv_int5 = new long[1] ;
      AV14Lista = "";
      GXt_char6 = "";
      GXv_char7 = new String[1] ;
      scmdbuf = "";
      // These one-element arrays are the output buffers cursor 0 fills when it reads a row. They
      // must exist before the data store is built, because it is handed these same array objects.
      P00E32_A378Car_Chave = new String[] {""} ;
      P00E32_A379Car_Nome = new String[] {""} ;
      P00E32_A997Car_DiasCredito = new short[1] ;
      P00E32_A998Car_DiasDebito = new short[1] ;
      P00E32_A999Car_TaxaCredito = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00E32_A1000Car_TaxaDebito = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00E32_A1001Car_Proprio = new boolean[] {false} ;
      P00E32_A377Car_PorId = new short[1] ;
      P00E32_A1676Car_Letra = new String[] {""} ;
      P00E32_n1676Car_Letra = new boolean[] {false} ;
      P00E32_A1677Car_LinkImagem = new String[] {""} ;
      P00E32_n1677Car_LinkImagem = new boolean[] {false} ;
      P00E32_A1678Car_NivelTela = new byte[1] ;
      P00E32_A1738Car_LimiteNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00E32_A1819Car_RegistradorECF = new String[] {""} ;
      P00E32_n1819Car_RegistradorECF = new boolean[] {false} ;
      P00E32_A1820Car_TamanhoAutorizacao = new short[1] ;
      P00E32_A960Car_Ativo = new boolean[] {false} ;
      P00E32_A1821Car_DocumentoCredenciadora = new String[] {""} ;
      P00E32_n1821Car_DocumentoCredenciadora = new boolean[] {false} ;
      P00E32_A1822Car_CodigoCredenciadora = new String[] {""} ;
      P00E32_n1822Car_CodigoCredenciadora = new boolean[] {false} ;
      P00E32_A962Car_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00E32_A380Car_Lista = new String[] {""} ;
      P00E32_A139Car_Id = new short[1] ;
      A378Car_Chave = "";
      A379Car_Nome = "";
      A999Car_TaxaCredito = DecimalUtil.ZERO ;
      A1000Car_TaxaDebito = DecimalUtil.ZERO ;
      A1676Car_Letra = "";
      A1677Car_LinkImagem = "";
      A1738Car_LimiteNoCaixa = DecimalUtil.ZERO ;
      A1819Car_RegistradorECF = "";
      A1821Car_DocumentoCredenciadora = "";
      A1822Car_CodigoCredenciadora = "";
      A962Car_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A380Car_Lista = "";
      A961Car_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      P00E35_A139Car_Id = new short[1] ;
      Gx_emsg = "";
      GXt_SdtSdt_Trn3 = new SdtSdt_Trn[1] ;
      GXt_SdtSdt_Trn1 = new SdtSdt_Trn[1] ;
      GXt_SdtSdt_Carga2 = new SdtSdt_Carga[1] ;
      // Each inner array lines up with a cursor number: 0 is the lookup, 1 the update, 2 the
      // insert and 3 the id read. The update and insert return no columns, so their lists are
      // empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new importacartao__default(),
         new Object[] {
             new Object[] {
            P00E32_A378Car_Chave, P00E32_A379Car_Nome, P00E32_A997Car_DiasCredito, P00E32_A998Car_DiasDebito, P00E32_A999Car_TaxaCredito, P00E32_A1000Car_TaxaDebito, P00E32_A1001Car_Proprio, P00E32_A377Car_PorId, P00E32_A1676Car_Letra, P00E32_n1676Car_Letra,
            P00E32_A1677Car_LinkImagem, P00E32_n1677Car_LinkImagem, P00E32_A1678Car_NivelTela, P00E32_A1738Car_LimiteNoCaixa, P00E32_A1819Car_RegistradorECF, P00E32_n1819Car_RegistradorECF, P00E32_A1820Car_TamanhoAutorizacao, P00E32_A960Car_Ativo, P00E32_A1821Car_DocumentoCredenciadora, P00E32_n1821Car_DocumentoCredenciadora,
            P00E32_A1822Car_CodigoCredenciadora, P00E32_n1822Car_CodigoCredenciadora, P00E32_A962Car_AlteradoEm, P00E32_A380Car_Lista, P00E32_A139Car_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00E35_A139Car_Id
            }
         }
      );
      // This name is passed as the source of every notif, iniciaimportacao and fimimportacao call.
      AV19Pgmname = "ImportaCartao";
      /* GeneXus formulas. */
      AV19Pgmname = "ImportaCartao";
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 when cursor 0 finds the card's key, which chooses update over insert.
    */
   private byte AV21GXLvl29 ;
   private byte A1678Car_NivelTela ;
   private short AV15PorId ;
   private short A997Car_DiasCredito ;
   private short A998Car_DiasDebito ;
   private short A377Car_PorId ;
   private short A1820Car_TamanhoAutorizacao ;
   private short A139Car_Id ;
   private short Gx_err ;
   /**
    * Loop index into AV11Cartoes, starting at 1.
    */
   private int AV20GXV1 ;
   private int GX_INS64 ;
   /**
    * GXt_int4 and GXv_int5 pass idportador's long result out before it is narrowed to short.
    */
   private long GXt_int4 ;
   private long[] GXv_int5 ;
   private BigDecimal A999Car_TaxaCredito ;
   private BigDecimal A1000Car_TaxaDebito ;
   private BigDecimal A1738Car_LimiteNoCaixa ;
   private String AV19Pgmname ;
   private String GXt_char6 ;
   private String[] GXv_char7 ;
   private String scmdbuf ;
   private String Gx_emsg ;
   private Date A962Car_AlteradoEm ;
   private Date A961Car_InclusoEm ;
   private boolean returnInSub ;
   private boolean A1001Car_Proprio ;
   private boolean n1676Car_Letra ;
   private boolean n1677Car_LinkImagem ;
   private boolean n1819Car_RegistradorECF ;
   private boolean A960Car_Ativo ;
   private boolean n1821Car_DocumentoCredenciadora ;
   private boolean n1822Car_CodigoCredenciadora ;
   private String AV14Lista ;
   private String A378Car_Chave ;
   private String A379Car_Nome ;
   private String A1676Car_Letra ;
   private String A1677Car_LinkImagem ;
   private String A1819Car_RegistradorECF ;
   private String A1821Car_DocumentoCredenciadora ;
   private String A1822Car_CodigoCredenciadora ;
   private String A380Car_Lista ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Carga[] aP4 ;
   private IDataStoreProvider pr_default ;
   /**
    * Filled by cursor 0 at index 0 for each lookup and copied into the matching A fields.
    */
   private String[] P00E32_A378Car_Chave ;
   private String[] P00E32_A379Car_Nome ;
   private short[] P00E32_A997Car_DiasCredito ;
   private short[] P00E32_A998Car_DiasDebito ;
   private BigDecimal[] P00E32_A999Car_TaxaCredito ;
   private BigDecimal[] P00E32_A1000Car_TaxaDebito ;
   private boolean[] P00E32_A1001Car_Proprio ;
   private short[] P00E32_A377Car_PorId ;
   private String[] P00E32_A1676Car_Letra ;
   private boolean[] P00E32_n1676Car_Letra ;
   private String[] P00E32_A1677Car_LinkImagem ;
   private boolean[] P00E32_n1677Car_LinkImagem ;
   private byte[] P00E32_A1678Car_NivelTela ;
   private BigDecimal[] P00E32_A1738Car_LimiteNoCaixa ;
   private String[] P00E32_A1819Car_RegistradorECF ;
   private boolean[] P00E32_n1819Car_RegistradorECF ;
   private short[] P00E32_A1820Car_TamanhoAutorizacao ;
   private boolean[] P00E32_A960Car_Ativo ;
   private String[] P00E32_A1821Car_DocumentoCredenciadora ;
   private boolean[] P00E32_n1821Car_DocumentoCredenciadora ;
   private String[] P00E32_A1822Car_CodigoCredenciadora ;
   private boolean[] P00E32_n1822Car_CodigoCredenciadora ;
   private Date[] P00E32_A962Car_AlteradoEm ;
   private String[] P00E32_A380Car_Lista ;
   private short[] P00E32_A139Car_Id ;
   /**
    * Receives the Car_Id that cursor 3 reads after an insert.
    */
   private short[] P00E35_A139Car_Id ;
   private GXBaseCollection<SdtDbParametro> AV8AtuEm ;
   private GXBaseCollection<SdtSdt_Cartao> AV11Cartoes ;
   private SdtSdt_Carga AV9Carga ;
   /**
    * Temporary holders that let the start and finish procedures replace the load and transfer
    * records.
    */
   private SdtSdt_Carga[] GXt_SdtSdt_Carga2 ;
   private SdtControl AV12Control ;
   private SdtSdt_Trn AV16Trn ;
   private SdtSdt_Trn AV13Dado ;
   private SdtSdt_Trn[] GXt_SdtSdt_Trn3 ;
   private SdtSdt_Trn[] GXt_SdtSdt_Trn1 ;
   private SdtSdt_Cartao AV10Cartao ;
}
