/*
 * Imports a list of carrier records from a JSON payload into the Transportadora table, linking
 * each one to a partner found by its key. It runs between the iniciaimportacao and fimimportacao
 * procedures, which receive and may replace the transaction, data and load objects. When the load
 * object reports a nonzero configuration count, it first locks the table, rebuilds each row's
 * search text and re-signs each row. It then reads each carrier's partner and that partner's
 * address, and updates every Transportadora row of that partner or inserts one. The updated
 * objects are written back to the caller's one-element arrays in cleanup.
 */
import com.genexus.Application;
import com.genexus.ExecuteDirectSQL;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class importatransportadora extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class, for callers that have no context to share.
    */
   public importatransportadora( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( importatransportadora.class ), "" );
   }

   /**
    * Runs inside the caller's context, so database work uses the caller's connection and
    * transaction.
    */
   public importatransportadora( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the load object rather than taking it: a new SdtSdt_Carga is wrapped in its own
    * one-element array and handed back after the run. aP0 and aP3 must each have an element 0,
    * which is read at once and overwritten by cleanup.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GXBaseCollection<SdtDbParametro> aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      importatransportadora.this.AV23Trn = aP0[0];
      this.aP0 = aP0;
      importatransportadora.this.AV14Control = aP1;
      importatransportadora.this.AV8AtuEm = aP2;
      importatransportadora.this.AV15Dado = aP3[0];
      this.aP3 = aP3;
      importatransportadora.this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      importatransportadora.this.AV11Carga = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
      return aP4[0];
   }

   /**
    * Here the caller supplies the load holder, so the Qtdconfiguracao of aP4[0] decides whether
    * the reset and rebuild steps below run.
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
    * Copies element 0 of each holder into the working fields and keeps the arrays so cleanup can
    * write results back into them.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GXBaseCollection<SdtDbParametro> aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      importatransportadora.this.AV23Trn = aP0[0];
      this.aP0 = aP0;
      importatransportadora.this.AV14Control = aP1;
      importatransportadora.this.AV8AtuEm = aP2;
      importatransportadora.this.AV15Dado = aP3[0];
      this.aP3 = aP3;
      importatransportadora.this.AV11Carga = aP4[0];
      this.aP4 = aP4;
      // initialize must run before privateExecute, because it allocates the fetch buffers, the
      // output holders and pr_default.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV18Json = AV8AtuEm.toJSonString(false);
      // One-element arrays act as out parameters: chrespeciais fills GXv_char2[0], which ends up
      // in AV17Especiais and is later passed to each montabuscaindicador call.
      GXt_char1 = AV17Especiais;
      GXv_char2[0] = GXt_char1;
      new chrespeciais(remoteHandle, context).execute( GXv_char2) ;
      GXt_char1 = GXv_char2[0];
      AV17Especiais = GXt_char1;
      AV9AtuEm2.fromJSonString(AV18Json, null);
      // Only when configuration is being loaded, the value of the first parameter in the copy is
      // replaced by a formatted date. This needs AV9AtuEm2 to hold at least one element.
      if ( ! ( AV11Carga.getgxTv_SdtSdt_Carga_Qtdconfiguracao() == 0 ) )
      {
         GXt_char1 = "";
         // The time part is reset, so the date formatted with the "dd/mm/yyyy-hh:mi:ss" pattern is
         // 1990-01-01 at midnight.
         tempDate = GXutil.resetTime(localUtil.ymdtod( 1990, 1, 1));
         GXv_char2[0] = GXt_char1;
         new date2char(remoteHandle, context).execute( tempDate, "dd/mm/yyyy-hh:mi:ss", GXv_char2) ;
         GXt_char1 = GXv_char2[0];
         ((SdtDbParametro)AV9AtuEm2.elementAt(0)).setgxTv_SdtDbParametro_Valor( GXt_char1);
      }
      // The three holders let iniciaimportacao replace the transaction, load and data objects,
      // which are read back right after. AV21Transportador is serialized here while it still holds
      // the state set in initialize, since the loop has not yet filled it.
      GXv_SdtSdt_Trn4[0] = AV23Trn;
      GXv_SdtSdt_Carga5[0] = AV11Carga;
      GXv_SdtSdt_Trn6[0] = AV15Dado;
      new iniciaimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn4, AV26Pgmname, (short)(48), AV21Transportador.toxml(false, true, "Sdt_Transportadora", "TotallCheckOut4g"), "", AV14Control, AV9AtuEm2, GXv_SdtSdt_Carga5, GXv_SdtSdt_Trn6) ;
      AV23Trn = GXv_SdtSdt_Trn4[0];
      AV11Carga = GXv_SdtSdt_Carga5[0];
      AV15Dado = GXv_SdtSdt_Trn6[0];
      // A load the start step rejects ends the run here: cleanup copies the objects back to the
      // caller and fimimportacao is not called.
      if ( ! AV11Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( ! ( AV11Carga.getgxTv_SdtSdt_Carga_Qtdconfiguracao() == 0 ) )
      {
         // The exclusive lock holds other writers off the table while every row is rewritten. It
         // lasts until the surrounding transaction ends.
         cmdBuffer=" LOCK TABLE Transportadora IN EXCLUSIVE MODE ";
         ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer) ;
         /* Using cursor P00F02 */
         pr_default.execute(0);
         Application.getSmartCacheProvider(remoteHandle).setUpdated( "Transportadora" ) ;
         /* Using cursor P00F03 */
         pr_default.execute(1);
         while ( (pr_default.getStatus(1) != 101) )
         {
            A308Tra_ParId = P00F03_A308Tra_ParId[0];
            A899Tra_RazaoSocial = P00F03_A899Tra_RazaoSocial[0];
            A890Tra_NomeFantasia = P00F03_A890Tra_NomeFantasia[0];
            A891Tra_Documento = P00F03_A891Tra_Documento[0];
            n891Tra_Documento = P00F03_n891Tra_Documento[0];
            A3262Tra_InscricaoEstadual = P00F03_A3262Tra_InscricaoEstadual[0];
            A730Tra_Ativa = P00F03_A730Tra_Ativa[0];
            A2133Tra_Busca = P00F03_A2133Tra_Busca[0];
            n2133Tra_Busca = P00F03_n2133Tra_Busca[0];
            A251Tra_Id = P00F03_A251Tra_Id[0];
            A899Tra_RazaoSocial = P00F03_A899Tra_RazaoSocial[0];
            A890Tra_NomeFantasia = P00F03_A890Tra_NomeFantasia[0];
            A891Tra_Documento = P00F03_A891Tra_Documento[0];
            n891Tra_Documento = P00F03_n891Tra_Documento[0];
            A3262Tra_InscricaoEstadual = P00F03_A3262Tra_InscricaoEstadual[0];
            // The search text is rebuilt from the row's own name, trade name, document, state
            // registration and active flag, together with the special-character set. It is then
            // passed with the row's id to cursor 2.
            GXt_char1 = A2133Tra_Busca;
            GXv_char2[0] = GXt_char1;
            new montabuscaindicador(remoteHandle, context).execute( A899Tra_RazaoSocial, A890Tra_NomeFantasia, A891Tra_Documento, A3262Tra_InscricaoEstadual, A730Tra_Ativa, AV17Especiais, GXv_char2) ;
            GXt_char1 = GXv_char2[0];
            A2133Tra_Busca = GXt_char1;
            // The n-prefixed flags mark a column as null. Clearing this flag makes the rebuilt
            // text be stored as a value.
            n2133Tra_Busca = false;
            /* Using cursor P00F04 */
            pr_default.execute(2, new Object[] {Boolean.valueOf(n2133Tra_Busca), A2133Tra_Busca, Long.valueOf(A251Tra_Id)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated( "Transportadora" ) ;
            pr_default.readNext(1);
         }
         pr_default.close(1);
         /* Using cursor P00F05 */
         pr_default.execute(3);
         // Second pass: cursor 3 reads each row's signature and id, and cursor 4 stores the new
         // signature for that id.
         while ( (pr_default.getStatus(3) != 101) )
         {
            A2134Tra_Assinatura = P00F05_A2134Tra_Assinatura[0];
            A251Tra_Id = P00F05_A251Tra_Id[0];
            // Only the id is signed, formatted by GXutil.str with length 10 and no decimals. For
            // example, id 42 becomes "42" right-aligned in a 10-character field.
            A2128Tra_DadosAssinados = GXutil.str( A251Tra_Id, 10, 0);
            GXt_char1 = A2134Tra_Assinatura;
            GXv_char2[0] = GXt_char1;
            // Signing uses the cryptography setting of the fiscal printer held in the control
            // object. The previous signature is passed in the out slot, which is then overwritten
            // with the result.
            new assinadados(remoteHandle, context).execute( AV14Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A2128Tra_DadosAssinados, GXv_char2) ;
            GXt_char1 = GXv_char2[0];
            A2134Tra_Assinatura = GXt_char1;
            /* Using cursor P00F06 */
            pr_default.execute(4, new Object[] {A2134Tra_Assinatura, Long.valueOf(A251Tra_Id)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated( "Transportadora" ) ;
            pr_default.readNext(3);
         }
         pr_default.close(3);
      }
      // The incoming carrier list is parsed from the data object's Dados text. Dados is then
      // cleared and Registros reset to 0, so Registros ends up counting only the carriers whose
      // partner was found.
      AV22Transportadores.fromJSonString(AV15Dado.getgxTv_SdtSdt_Trn_Dados(), null);
      AV15Dado.setgxTv_SdtSdt_Trn_Dados( "");
      AV15Dado.setgxTv_SdtSdt_Trn_Registros( 0L );
      AV29GXV1 = 1;
      while ( AV29GXV1 <= AV22Transportadores.size() )
      {
         AV21Transportador = (SdtSdt_Transportadora)AV22Transportadores.elementAt(-1+AV29GXV1);
         // Cursor 5 looks up the partner by the carrier's partner key. Only the first returned row
         // is used, because this is an if and not a loop.
         parFound = 0;
         /* Using cursor P00F07 */
         pr_default.execute(5, new Object[] {AV21Transportador.getgxTv_SdtSdt_Transportadora_Tra_parchave()});
         if ( (pr_default.getStatus(5) != 101) )
         {
            A225Par_Chave = P00F07_A225Par_Chave[0];
            A215Par_Id = P00F07_A215Par_Id[0];
            A2013Par_EnderecoPrincipalChave = P00F07_A2013Par_EnderecoPrincipalChave[0];
            n2013Par_EnderecoPrincipalChave = P00F07_n2013Par_EnderecoPrincipalChave[0];
            A226Par_RazaoSocial = P00F07_A226Par_RazaoSocial[0];
            A227Par_NomeFantasia = P00F07_A227Par_NomeFantasia[0];
            A229Par_Documento = P00F07_A229Par_Documento[0];
            n229Par_Documento = P00F07_n229Par_Documento[0];
            A712Par_Documento2 = P00F07_A712Par_Documento2[0];
            parFound = 1;
            // The partner id and the key of its main address drive the address lookup and the
            // Transportadora update or insert below.
            AV19ParId = A215Par_Id;
            AV12ChaveEndereco = A2013Par_EnderecoPrincipalChave;
            GXt_char1 = AV10Busca;
            GXv_char2[0] = GXt_char1;
            // The search text uses the partner's names and documents but the incoming carrier's
            // active flag. It is stored later on every matching or inserted row.
            new montabuscaindicador(remoteHandle, context).execute( A226Par_RazaoSocial, A227Par_NomeFantasia, A229Par_Documento, A712Par_Documento2, AV21Transportador.getgxTv_SdtSdt_Transportadora_Tra_ativa(), AV17Especiais, GXv_char2) ;
            GXt_char1 = GXv_char2[0];
            AV10Busca = GXt_char1;
         }
         pr_default.close(5);
         /* Partner id 1 marks a partner that was not found */
         if ( parFound == 0 )
         {
            AV19ParId = 1L;
         }
         // Reached with a real partner id only. The not-found case falls through to the
         // notification after this block.
         if ( AV19ParId != 1L )
         {
            AV15Dado.setgxTv_SdtSdt_Trn_Registros( AV15Dado.getgxTv_SdtSdt_Trn_Registros() + 1L );
            // Prepares the dynamic statement of cursor 6 from the address key, the partner id and
            // the current address field values before cursor 6 runs.
            pr_default.dynParam(6, new Object[]{ new Object[]{
                                                 AV12ChaveEndereco ,
                                                 A237End_Chave ,
                                                 A812End_Ativo ,
                                                 AV19ParId ,
                                                 A215Par_Id } ,
                                                 new int[]{
                                                 7, 7, 10, 4, 4
                                                 }
            });
            // The address parts are cleared first, so a partner with no matching address row gets
            // empty street, city and state.
            AV16Endereco = "";
            AV13Cidade = "";
            AV20SiglaUF = "";
            /* Using cursor P00F08 */
            pr_default.execute(6, new Object[] {Long.valueOf(AV19ParId), AV12ChaveEndereco});
            if ( (pr_default.getStatus(6) != 101) )
            {
               A234End_CidId = P00F08_A234End_CidId[0];
               A812End_Ativo = P00F08_A812End_Ativo[0];
               A237End_Chave = P00F08_A237End_Chave[0];
               A215Par_Id = P00F08_A215Par_Id[0];
               A839End_Numero = P00F08_A839End_Numero[0];
               A831End_Endereco = P00F08_A831End_Endereco[0];
               A838End_TipoLogradouro = P00F08_A838End_TipoLogradouro[0];
               A841End_Cidade = P00F08_A841End_Cidade[0];
               A857End_UFId = P00F08_A857End_UFId[0];
               A858End_UF = P00F08_A858End_UF[0];
               A233End_Id = P00F08_A233End_Id[0];
               A841End_Cidade = P00F08_A841End_Cidade[0];
               A857End_UFId = P00F08_A857End_UFId[0];
               A858End_UF = P00F08_A858End_UF[0];
               // The number is added only when it is not empty. For example, type "Rua", street
               // "das Flores" and number "12" give "Rua das Flores, 12", while an empty number
               // gives "Rua das Flores".
               AV16Endereco = A838End_TipoLogradouro + " " + A831End_Endereco + ( ( GXutil.strcmp("", A839End_Numero) == 0 ) ? "" : ", " + A839End_Numero );
               // When End_UFId is 1, both city and state are left empty; any other id copies the
               // address's city and state abbreviation.
               AV13Cidade = ( A857End_UFId == 1 ) ? "" : A841End_Cidade;
               AV20SiglaUF = ( A857End_UFId == 1 ) ? "" : A858End_UF;
            }
            pr_default.close(6);
            // Cursor 7 returns every Transportadora row of this partner. Each one gets the same
            // new values through cursor 8, and traFound records that at least one existed.
            traFound = 0;
            /* Using cursor P00F09 */
            pr_default.execute(7, new Object[] {Long.valueOf(AV19ParId)});
            while ( (pr_default.getStatus(7) != 101) )
            {
               A308Tra_ParId = P00F09_A308Tra_ParId[0];
               A730Tra_Ativa = P00F09_A730Tra_Ativa[0];
               A2129Tra_Logradouro = P00F09_A2129Tra_Logradouro[0];
               n2129Tra_Logradouro = P00F09_n2129Tra_Logradouro[0];
               A2130Tra_Cidade = P00F09_A2130Tra_Cidade[0];
               n2130Tra_Cidade = P00F09_n2130Tra_Cidade[0];
               A2131Tra_UF = P00F09_A2131Tra_UF[0];
               n2131Tra_UF = P00F09_n2131Tra_UF[0];
               A2132Tra_RNTC = P00F09_A2132Tra_RNTC[0];
               n2132Tra_RNTC = P00F09_n2132Tra_RNTC[0];
               A2133Tra_Busca = P00F09_A2133Tra_Busca[0];
               n2133Tra_Busca = P00F09_n2133Tra_Busca[0];
               A732Tra_AlteradaEm = P00F09_A732Tra_AlteradaEm[0];
               A251Tra_Id = P00F09_A251Tra_Id[0];
               traFound = 1;
               // The active flag and RNTC come from the incoming carrier. The street, city and
               // state come from the partner's address, and the search text from the partner
               // lookup. The change time is refreshed on each row.
               A730Tra_Ativa = AV21Transportador.getgxTv_SdtSdt_Transportadora_Tra_ativa();
               A2129Tra_Logradouro = AV16Endereco;
               n2129Tra_Logradouro = false;
               A2130Tra_Cidade = AV13Cidade;
               n2130Tra_Cidade = false;
               A2131Tra_UF = AV20SiglaUF;
               n2131Tra_UF = false;
               A2132Tra_RNTC = AV21Transportador.getgxTv_SdtSdt_Transportadora_Tra_rntc();
               n2132Tra_RNTC = false;
               A2133Tra_Busca = AV10Busca;
               n2133Tra_Busca = false;
               A732Tra_AlteradaEm = GXutil.now( );
               /* Using cursor P00F010 */
               pr_default.execute(8, new Object[] {Boolean.valueOf(A730Tra_Ativa), Boolean.valueOf(n2129Tra_Logradouro), A2129Tra_Logradouro, Boolean.valueOf(n2130Tra_Cidade), A2130Tra_Cidade, Boolean.valueOf(n2131Tra_UF), A2131Tra_UF, Boolean.valueOf(n2132Tra_RNTC), A2132Tra_RNTC, Boolean.valueOf(n2133Tra_Busca), A2133Tra_Busca, A732Tra_AlteradaEm, Long.valueOf(A251Tra_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated( "Transportadora" ) ;
               pr_default.readNext(7);
            }
            pr_default.close(7);
            // With no row for the partner, exactly one row is inserted carrying the same values.
            if ( traFound == 0 )
            {
               /*
                  INSERT RECORD ON TABLE Transportadora

               */
               A308Tra_ParId = AV19ParId;
               A730Tra_Ativa = AV21Transportador.getgxTv_SdtSdt_Transportadora_Tra_ativa();
               A2129Tra_Logradouro = AV16Endereco;
               n2129Tra_Logradouro = false;
               A2130Tra_Cidade = AV13Cidade;
               n2130Tra_Cidade = false;
               A2131Tra_UF = AV20SiglaUF;
               n2131Tra_UF = false;
               A2132Tra_RNTC = AV21Transportador.getgxTv_SdtSdt_Transportadora_Tra_rntc();
               n2132Tra_RNTC = false;
               A2133Tra_Busca = AV10Busca;
               n2133Tra_Busca = false;
               // Inclusion and change times come from two separate now() calls, so they may differ
               // slightly.
               A731Tra_InclusaEm = GXutil.now( );
               A732Tra_AlteradaEm = GXutil.now( );
               /* Using cursor P00F011 */
               pr_default.execute(9, new Object[] {Long.valueOf(A308Tra_ParId), Boolean.valueOf(n2129Tra_Logradouro), A2129Tra_Logradouro, Boolean.valueOf(n2130Tra_Cidade), A2130Tra_Cidade, Boolean.valueOf(n2131Tra_UF), A2131Tra_UF, Boolean.valueOf(n2132Tra_RNTC), A2132Tra_RNTC, Boolean.valueOf(A730Tra_Ativa), Boolean.valueOf(n2133Tra_Busca), A2133Tra_Busca, A731Tra_InclusaEm, A732Tra_AlteradaEm});
               /* Using cursor P00F012 */
               pr_default.execute(10);
               // Cursor 10 runs right after the insert to read back the id the database assigned
               // to the new row.
               A251Tra_Id = P00F012_A251Tra_Id[0];
               pr_default.close(10);
               Application.getSmartCacheProvider(remoteHandle).setUpdated( "Transportadora" ) ;
               // Status 1 from the insert cursor sets Gx_err to 1 and loads the GXM_noupdate
               // message. Neither value is read later in this method.
               if ( (pr_default.getStatus(9) == 1) )
               {
                  Gx_err = (short)(1);
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0);
                  Gx_emsg = "";
               }
            }
            // The index is advanced only here; the not-found path below leaves by break without
            // advancing it.
            AV29GXV1 = (int)(AV29GXV1+1) ;
            continue;
         }
         /* Partner not found: record the error and stop the import */
         GXt_char1 = "";
         GXv_char2[0] = GXt_char1;
         // The notification for message 12043, with the program and import names, returns text
         // that becomes the data object's error. Ok is set to false. The break skips the remaining
         // carriers, so Registros keeps only the count reached so far, and the end step still
         // runs.
         new notif(remoteHandle, context).execute( 12043, "A", AV26Pgmname, AV15Dado.getgxTv_SdtSdt_Trn_Nome(), "", GXv_char2) ;
         GXt_char1 = GXv_char2[0];
         AV15Dado.setgxTv_SdtSdt_Trn_Erros( GXt_char1);
         AV15Dado.setgxTv_SdtSdt_Trn_Ok( false);
         break;
      }
      // The same holder arrays are reused with their roles swapped: GXv_SdtSdt_Trn6 now carries
      // the transaction and GXv_SdtSdt_Trn4 the data object.
      GXv_SdtSdt_Trn6[0] = AV23Trn;
      GXv_SdtSdt_Trn4[0] = AV15Dado;
      GXv_SdtSdt_Carga5[0] = AV11Carga;
      new fimimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn6, (short)(48), GXv_SdtSdt_Trn4, GXv_SdtSdt_Carga5, AV26Pgmname) ;
      AV23Trn = GXv_SdtSdt_Trn6[0];
      AV15Dado = GXv_SdtSdt_Trn4[0];
      AV11Carga = GXv_SdtSdt_Carga5[0];
      cleanup();
   }

   /**
    * Runs on both exit paths and copies the working objects into the caller's arrays before the
    * procedure ends.
    */
   protected void cleanup( )
   {
      this.aP0[0] = importatransportadora.this.AV23Trn;
      this.aP3[0] = importatransportadora.this.AV15Dado;
      this.aP4[0] = importatransportadora.this.AV11Carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the working objects and the one-element fetch buffers. A fetched row's columns
    * appear in element 0 of its buffers.
    */
   public void initialize( )
   {
      AV18Json = "";
      AV17Especiais = "";
      AV9AtuEm2 = new GXBaseCollection<SdtDbParametro>( SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
      tempDate = GXutil.resetTime(GXutil.nullDate());
      AV26Pgmname = "";
      AV21Transportador = new SdtSdt_Transportadora(remoteHandle, context);
      cmdBuffer = "";
      scmdbuf = "";
      P00F03_A308Tra_ParId = new long[1] ;
      P00F03_A899Tra_RazaoSocial = new String[] {""} ;
      P00F03_A890Tra_NomeFantasia = new String[] {""} ;
      P00F03_A891Tra_Documento = new String[] {""} ;
      P00F03_n891Tra_Documento = new boolean[] {false} ;
      P00F03_A3262Tra_InscricaoEstadual = new String[] {""} ;
      P00F03_A730Tra_Ativa = new boolean[] {false} ;
      P00F03_A2133Tra_Busca = new String[] {""} ;
      P00F03_n2133Tra_Busca = new boolean[] {false} ;
      P00F03_A251Tra_Id = new long[1] ;
      A899Tra_RazaoSocial = "";
      A890Tra_NomeFantasia = "";
      A891Tra_Documento = "";
      A3262Tra_InscricaoEstadual = "";
      A2133Tra_Busca = "";
      P00F05_A2134Tra_Assinatura = new String[] {""} ;
      P00F05_A251Tra_Id = new long[1] ;
      A2134Tra_Assinatura = "";
      A2128Tra_DadosAssinados = "";
      AV22Transportadores = new GXBaseCollection<SdtSdt_Transportadora>( SdtSdt_Transportadora.class, "Sdt_Transportadora", "TotallCheckOut4g", remoteHandle);
      P00F07_A225Par_Chave = new String[] {""} ;
      P00F07_A215Par_Id = new long[1] ;
      P00F07_A2013Par_EnderecoPrincipalChave = new String[] {""} ;
      P00F07_n2013Par_EnderecoPrincipalChave = new boolean[] {false} ;
      P00F07_A226Par_RazaoSocial = new String[] {""} ;
      P00F07_A227Par_NomeFantasia = new String[] {""} ;
      P00F07_A229Par_Documento = new String[] {""} ;
      P00F07_n229Par_Documento = new boolean[] {false} ;
      P00F07_A712Par_Documento2 = new String[] {""} ;
      A225Par_Chave = "";
      A2013Par_EnderecoPrincipalChave = "";
      A226Par_RazaoSocial = "";
      A227Par_NomeFantasia = "";
      A229Par_Documento = "";
      A712Par_Documento2 = "";
      AV12ChaveEndereco = "";
      AV10Busca = "";
      GXt_char1 = "";
      GXv_char2 = new String[1] ;
      A237End_Chave = "";
      P00F08_A234End_CidId = new long[1] ;
      P00F08_A812End_Ativo = new boolean[] {false} ;
      P00F08_A237End_Chave = new String[] {""} ;
      P00F08_A215Par_Id = new long[1] ;
      P00F08_A839End_Numero = new String[] {""} ;
      P00F08_A831End_Endereco = new String[] {""} ;
      P00F08_A838End_TipoLogradouro = new String[] {""} ;
      P00F08_A841End_Cidade = new String[] {""} ;
      P00F08_A857End_UFId = new short[1] ;
      P00F08_A858End_UF = new String[] {""} ;
      P00F08_A233End_Id = new short[1] ;
      A839End_Numero = "";
      A831End_Endereco = "";
      A838End_TipoLogradouro = "";
      A841End_Cidade = "";
      A858End_UF = "";
      AV16Endereco = "";
      AV13Cidade = "";
      AV20SiglaUF = "";
      P00F09_A308Tra_ParId = new long[1] ;
      P00F09_A730Tra_Ativa = new boolean[] {false} ;
      P00F09_A2129Tra_Logradouro = new String[] {""} ;
      P00F09_n2129Tra_Logradouro = new boolean[] {false} ;
      P00F09_A2130Tra_Cidade = new String[] {""} ;
      P00F09_n2130Tra_Cidade = new boolean[] {false} ;
      P00F09_A2131Tra_UF = new String[] {""} ;
      P00F09_n2131Tra_UF = new boolean[] {false} ;
      P00F09_A2132Tra_RNTC = new String[] {""} ;
      P00F09_n2132Tra_RNTC = new boolean[] {false} ;
      P00F09_A2133Tra_Busca = new String[] {""} ;
      P00F09_n2133Tra_Busca = new boolean[] {false} ;
      P00F09_A732Tra_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      P00F09_A251Tra_Id = new long[1] ;
      A2129Tra_Logradouro = "";
      A2130Tra_Cidade = "";
      A2131Tra_UF = "";
      A2132Tra_RNTC = "";
      A732Tra_AlteradaEm = GXutil.resetTime(GXutil.nullDate());
      A731Tra_InclusaEm = GXutil.resetTime(GXutil.nullDate());
      P00F012_A251Tra_Id = new long[1] ;
      Gx_emsg = "";
      GXv_SdtSdt_Trn6 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Trn4 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Carga5 = new SdtSdt_Carga[1] ;
      // The inner arrays are bound to cursors by position, 0 through 10, so their order must match
      // the cursor numbers passed to execute. Cursors with empty arrays return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new importatransportadora__default(),
         new Object[] {
         new Object[] {
         }
         , new Object[] {
         P00F03_A308Tra_ParId, P00F03_A899Tra_RazaoSocial, P00F03_A890Tra_NomeFantasia, P00F03_A891Tra_Documento, P00F03_n891Tra_Documento, P00F03_A3262Tra_InscricaoEstadual, P00F03_A730Tra_Ativa, P00F03_A2133Tra_Busca, P00F03_n2133Tra_Busca, P00F03_A251Tra_Id
         }
         , new Object[] {
         }
         , new Object[] {
         P00F05_A2134Tra_Assinatura, P00F05_A251Tra_Id
         }
         , new Object[] {
         }
         , new Object[] {
         P00F07_A225Par_Chave, P00F07_A215Par_Id, P00F07_A2013Par_EnderecoPrincipalChave, P00F07_n2013Par_EnderecoPrincipalChave, P00F07_A226Par_RazaoSocial, P00F07_A227Par_NomeFantasia, P00F07_A229Par_Documento, P00F07_n229Par_Documento, P00F07_A712Par_Documento2
         }
         , new Object[] {
         P00F08_A234End_CidId, P00F08_A812End_Ativo, P00F08_A237End_Chave, P00F08_A215Par_Id, P00F08_A839End_Numero, P00F08_A831End_Endereco, P00F08_A838End_TipoLogradouro, P00F08_A841End_Cidade, P00F08_A857End_UFId, P00F08_A858End_UF,
         P00F08_A233End_Id
         }
         , new Object[] {
         P00F09_A308Tra_ParId, P00F09_A730Tra_Ativa, P00F09_A2129Tra_Logradouro, P00F09_n2129Tra_Logradouro, P00F09_A2130Tra_Cidade, P00F09_n2130Tra_Cidade, P00F09_A2131Tra_UF, P00F09_n2131Tra_UF, P00F09_A2132Tra_RNTC, P00F09_n2132Tra_RNTC,
         P00F09_A2133Tra_Busca, P00F09_n2133Tra_Busca, P00F09_A732Tra_AlteradaEm, P00F09_A251Tra_Id
         }
         , new Object[] {
         }
         , new Object[] {
         }
         , new Object[] {
         P00F012_A251Tra_Id
         }
         }
      );
      // The program name is passed to iniciaimportacao, notif and fimimportacao.
      AV26Pgmname = "ImportaTransportadora";
      AV26Pgmname = "ImportaTransportadora";
      Gx_err = (short)(0);
   }

   /**
    * Byte flags set to 1 when the partner lookup or the per-partner Transportadora scan returned a
    * row in the current iteration.
    */
   private byte parFound ;
   private byte traFound ;
   private short A857End_UFId ;
   private short A233End_Id ;
   private short Gx_err ;
   /**
    * 1-based position in AV22Transportadores.
    */
   private int AV29GXV1 ;
   private long A308Tra_ParId ;
   private long A251Tra_Id ;
   private long A215Par_Id ;
   /**
    * Partner id of the current carrier. It is set to 1 when the lookup finds no partner.
    */
   private long AV19ParId ;
   private long A234End_CidId ;
   private String AV26Pgmname ;
   private String cmdBuffer ;
   private String scmdbuf ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private String Gx_emsg ;
   private Date tempDate ;
   private Date A732Tra_AlteradaEm ;
   private Date A731Tra_InclusaEm ;
   private boolean returnInSub ;
   private boolean n891Tra_Documento ;
   private boolean A730Tra_Ativa ;
   private boolean n2133Tra_Busca ;
   private boolean n2013Par_EnderecoPrincipalChave ;
   private boolean n229Par_Documento ;
   private boolean A812End_Ativo ;
   private boolean n2129Tra_Logradouro ;
   private boolean n2130Tra_Cidade ;
   private boolean n2131Tra_UF ;
   private boolean n2132Tra_RNTC ;
   private String AV18Json ;
   private String A2133Tra_Busca ;
   private String A2128Tra_DadosAssinados ;
   private String AV10Busca ;
   private String AV17Especiais ;
   private String A899Tra_RazaoSocial ;
   private String A890Tra_NomeFantasia ;
   private String A891Tra_Documento ;
   private String A3262Tra_InscricaoEstadual ;
   private String A2134Tra_Assinatura ;
   private String A225Par_Chave ;
   private String A2013Par_EnderecoPrincipalChave ;
   private String A226Par_RazaoSocial ;
   private String A227Par_NomeFantasia ;
   private String A229Par_Documento ;
   private String A712Par_Documento2 ;
   private String AV12ChaveEndereco ;
   private String A237End_Chave ;
   private String A839End_Numero ;
   private String A831End_Endereco ;
   private String A838End_TipoLogradouro ;
   private String A841End_Cidade ;
   private String A858End_UF ;
   private String AV16Endereco ;
   private String AV13Cidade ;
   private String AV20SiglaUF ;
   private String A2129Tra_Logradouro ;
   private String A2130Tra_Cidade ;
   private String A2131Tra_UF ;
   private String A2132Tra_RNTC ;
   /**
    * Carrier currently processed. It holds the state from initialize until the loop assigns list
    * elements to it.
    */
   private SdtSdt_Transportadora AV21Transportador ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Carga[] aP4 ;
   private IDataStoreProvider pr_default ;
   private long[] P00F03_A308Tra_ParId ;
   private String[] P00F03_A899Tra_RazaoSocial ;
   private String[] P00F03_A890Tra_NomeFantasia ;
   private String[] P00F03_A891Tra_Documento ;
   private boolean[] P00F03_n891Tra_Documento ;
   private String[] P00F03_A3262Tra_InscricaoEstadual ;
   private boolean[] P00F03_A730Tra_Ativa ;
   private String[] P00F03_A2133Tra_Busca ;
   private boolean[] P00F03_n2133Tra_Busca ;
   private long[] P00F03_A251Tra_Id ;
   private String[] P00F05_A2134Tra_Assinatura ;
   private long[] P00F05_A251Tra_Id ;
   private String[] P00F07_A225Par_Chave ;
   private long[] P00F07_A215Par_Id ;
   private String[] P00F07_A2013Par_EnderecoPrincipalChave ;
   private boolean[] P00F07_n2013Par_EnderecoPrincipalChave ;
   private String[] P00F07_A226Par_RazaoSocial ;
   private String[] P00F07_A227Par_NomeFantasia ;
   private String[] P00F07_A229Par_Documento ;
   private boolean[] P00F07_n229Par_Documento ;
   private String[] P00F07_A712Par_Documento2 ;
   private long[] P00F08_A234End_CidId ;
   private boolean[] P00F08_A812End_Ativo ;
   private String[] P00F08_A237End_Chave ;
   private long[] P00F08_A215Par_Id ;
   private String[] P00F08_A839End_Numero ;
   private String[] P00F08_A831End_Endereco ;
   private String[] P00F08_A838End_TipoLogradouro ;
   private String[] P00F08_A841End_Cidade ;
   private short[] P00F08_A857End_UFId ;
   private String[] P00F08_A858End_UF ;
   private short[] P00F08_A233End_Id ;
   private long[] P00F09_A308Tra_ParId ;
   private boolean[] P00F09_A730Tra_Ativa ;
   private String[] P00F09_A2129Tra_Logradouro ;
   private boolean[] P00F09_n2129Tra_Logradouro ;
   private String[] P00F09_A2130Tra_Cidade ;
   private boolean[] P00F09_n2130Tra_Cidade ;
   private String[] P00F09_A2131Tra_UF ;
   private boolean[] P00F09_n2131Tra_UF ;
   private String[] P00F09_A2132Tra_RNTC ;
   private boolean[] P00F09_n2132Tra_RNTC ;
   private String[] P00F09_A2133Tra_Busca ;
   private boolean[] P00F09_n2133Tra_Busca ;
   private Date[] P00F09_A732Tra_AlteradaEm ;
   private long[] P00F09_A251Tra_Id ;
   private long[] P00F012_A251Tra_Id ;
   private GXBaseCollection<SdtDbParametro> AV8AtuEm ;
   private GXBaseCollection<SdtDbParametro> AV9AtuEm2 ;
   /**
    * Carrier list parsed from the data object's Dados text.
    */
   private GXBaseCollection<SdtSdt_Transportadora> AV22Transportadores ;
   /**
    * Load object shared with iniciaimportacao and fimimportacao. Its Ok flag and configuration
    * count steer this procedure.
    */
   private SdtSdt_Carga AV11Carga ;
   private SdtSdt_Carga[] GXv_SdtSdt_Carga5 ;
   private SdtControl AV14Control ;
   private SdtSdt_Trn AV23Trn ;
   /**
    * Data object carrying the JSON payload in, and the record count, error text and Ok flag out.
    */
   private SdtSdt_Trn AV15Dado ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn6 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn4 ;
}
