/*
 * Works out the next fiscal document number for a transaction. It returns that number together
 * with the possibly updated transaction, connection and series key through one-element arrays
 * supplied by the caller. It first loads control settings and picks the branch key and series.
 * When the transaction's tax data gives no usable series, it reads the series and the stored
 * number from the document row for the operation. It then takes the number from one of three
 * sources: the middleware next-number service (subNota), a back-office query keyed by ECF
 * (ecfNota), or the series record's last-document counter (serieNota). Failures clear the
 * transaction's Ok flag and store a notification text in its errors.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class proximanota extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class, for callers that have no context to pass.
    */
   public proximanota( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( proximanota.class ), "" );
   }

   public proximanota( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Copies the inputs into fields and keeps aP0, aP3 and aP6 so cleanup can write the
    * transaction, connection and series key back into their element 0. Only element 0 of aP0 and
    * aP3 is read, so an empty array throws here.
    */
   public int executeUdp( SdtSdt_Trn[] aP0 ,
                          boolean aP1 ,
                          SdtSdt_Identificacao aP2 ,
                          SdtDbConexao[] aP3 ,
                          int aP4 ,
                          SdtSdt_ImpressoraFiscal aP5 ,
                          String[] aP6 )
   {
      proximanota.this.AV29Trn = aP0[0];
      this.aP0 = aP0;
      proximanota.this.AV28Totall = aP1;
      proximanota.this.AV14IDs = aP2;
      proximanota.this.AV11Conexao = aP3[0];
      this.aP3 = aP3;
      proximanota.this.AV27Step = aP4;
      proximanota.this.AV12ECF = aP5;
      this.aP6 = aP6;
      // A private one-element holder is allocated so cleanup has somewhere to write the number
      // that this method then returns.
      proximanota.this.aP7 = new int[] {0};
      initialize();
      privateExecute();
      return aP7[0];
   }

   /**
    * Does the same work as executeUdp, except that the caller supplies aP7 and reads the number
    * from aP7[0] afterwards.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        boolean aP1 ,
                        SdtSdt_Identificacao aP2 ,
                        SdtDbConexao[] aP3 ,
                        int aP4 ,
                        SdtSdt_ImpressoraFiscal aP5 ,
                        String[] aP6 ,
                        int[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             boolean aP1 ,
                             SdtSdt_Identificacao aP2 ,
                             SdtDbConexao[] aP3 ,
                             int aP4 ,
                             SdtSdt_ImpressoraFiscal aP5 ,
                             String[] aP6 ,
                             int[] aP7 )
   {
      proximanota.this.AV29Trn = aP0[0];
      this.aP0 = aP0;
      proximanota.this.AV28Totall = aP1;
      proximanota.this.AV14IDs = aP2;
      proximanota.this.AV11Conexao = aP3[0];
      this.aP3 = aP3;
      proximanota.this.AV27Step = aP4;
      proximanota.this.AV12ECF = aP5;
      this.aP6 = aP6;
      proximanota.this.aP7 = aP7;
      // initialize must run first because it creates the holders, the data store provider and the
      // cursor buffers that privateExecute uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The control object passes through a one-element holder so loadcontrol can replace it, and
      // it is read back right after the call.
      controlHolder[0] = AV30Control;
      new loadcontrol(remoteHandle, context).execute( controlHolder, AV36Pgmname) ;
      AV30Control = controlHolder[0];
      // Tracing is on only while the configured trace deadline lies after the current time, so a
      // deadline one hour ahead enables every trace call below.
      AV31GeraTrace = AV30Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now( )) ;
      // Totall mode uses the fixed branch key "001" instead of the identification's branch key.
      if ( AV28Totall )
      {
         AV13Filial = "001" ;
      }
      else
      {
         AV13Filial = AV14IDs.getgxTv_SdtSdt_Identificacao_Filialchave() ;
      }
      AV10ChaveCriptografia = AV12ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ;
      // Ok starts as true, and later steps only clear it. The number dispatch below runs only
      // while Ok stays true.
      AV29Trn.setgxTv_SdtSdt_Trn_Ok( true );
      // The tax data's series id is used directly only when it is nonzero and the type is not 103,
      // 107 or 106. Otherwise the series and the stored number come from the document row for the
      // operation.
      if ( ( 0 != AV29Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Serieid() ) && ( AV29Trn.getgxTv_SdtSdt_Trn_Tipo() != 103 ) && ( AV29Trn.getgxTv_SdtSdt_Trn_Tipo() != 107 ) && ( AV29Trn.getgxTv_SdtSdt_Trn_Tipo() != 106 ) )
      {
         AV24SerieId = AV29Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Serieid() ;
      }
      else
      {
         /* Reads the series and number of the document of the transaction's operation */
         level = (byte)(0) ;
         // Cursor 0 is bound to the operation id. Its columns land in the buffers registered in
         // initialize, which is why each value is read from element 0 of its buffer.
         pr_default.execute(0, new Object[] {Long.valueOf(AV29Trn.getgxTv_SdtSdt_Trn_Operacaoid())});
         // A status of 101 is treated as no row, and any other status counts as a row found.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A256Doc_TrnId = docTrnIdBuffer[0] ;
            n256Doc_TrnId = docTrnIdNullBuffer[0] ;
            A2631Doc_CupId = docCupIdBuffer[0] ;
            n2631Doc_CupId = docCupIdNullBuffer[0] ;
            A102Doc_Id = docIdBuffer[0] ;
            A270Ser_Id = serIdBuffer[0] ;
            A382Ser_Chave = serChaveBuffer[0] ;
            A3046Doc_Numero = docNumeroBuffer[0] ;
            n3046Doc_Numero = docNumeroNullBuffer[0] ;
            A2631Doc_CupId = docCupIdBuffer[0] ;
            n2631Doc_CupId = docCupIdNullBuffer[0] ;
            A3046Doc_Numero = docNumeroBuffer[0] ;
            n3046Doc_Numero = docNumeroNullBuffer[0] ;
            A382Ser_Chave = serChaveBuffer[0] ;
            // Setting level to 1 records that a row was found; the check after close relies on it.
            level = (byte)(1) ;
            AV24SerieId = A270Ser_Id ;
            AV25SerieNF = A382Ser_Chave ;
            AV23SerieBusca = A382Ser_Chave ;
            // A stored number of 0 later makes types 103, 109 and 107 fetch a fresh number.
            AV20ProximaNota = A3046Doc_Numero ;
         }
         pr_default.close(0);
         // When no row was found, the transaction fails with message 11332, and the dispatch below
         // is skipped because Ok is now false.
         if ( level == 0 )
         {
            AV29Trn.setgxTv_SdtSdt_Trn_Ok( false );
            stringTemp = "";
            stringHolder[0] = stringTemp;
            new notif(remoteHandle, context).execute( 11332, "G", AV36Pgmname, "", "", stringHolder) ;
            stringTemp = stringHolder[0];
            AV29Trn.setgxTv_SdtSdt_Trn_Erros( stringTemp );
         }
      }
      // For every type except 103 and 107, the search series becomes the ECF number, replacing any
      // series key read above. A type 109 transaction therefore searches by ECF number.
      if ( ( AV29Trn.getgxTv_SdtSdt_Trn_Tipo() != 103 ) && ( AV29Trn.getgxTv_SdtSdt_Trn_Tipo() != 107 ) )
      {
         AV23SerieBusca = AV12ECF.getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf() ;
      }
      // In Totall mode the middleware is always asked. Type 103 with stored number 0 also asks the
      // middleware, while a stored 57 is kept as is. Type 107 with 0 queries the back office, and
      // any other type uses the series counter.
      if ( AV29Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         if ( AV28Totall )
         {
            /* Execute user subroutine: 'SUBNOTA' */
            subNota ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( ( AV29Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) || ( AV29Trn.getgxTv_SdtSdt_Trn_Tipo() == 109 ) )
         {
            if ( 0 == AV20ProximaNota )
            {
               /* Execute user subroutine: 'SUBNOTA' */
               subNota ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
         }
         else if ( AV29Trn.getgxTv_SdtSdt_Trn_Tipo() == 107 )
         {
            if ( 0 == AV20ProximaNota )
            {
               /* Execute user subroutine: 'ECFNOTA' */
               ecfNota ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
         }
         else
         {
            /* Execute user subroutine: 'SERIENOTA' */
            serieNota ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
      }
      cleanup();
   }

   /**
    * Asks the middleware's GetProximaNota for the branch and search series. When the answer is 0,
    * it seeds the series counter, stores the seed with SetProximaNota and reads the number again.
    */
   public void subNota( )
   {
      new trace(remoteHandle, context).execute( "", AV31GeraTrace, AV36Pgmname, "Sub Nota", "") ;
      new trace(remoteHandle, context).execute( "", AV31GeraTrace, AV36Pgmname, "Nota Filial: ", AV13Filial) ;
      new trace(remoteHandle, context).execute( "", AV31GeraTrace, AV36Pgmname, "Nota Série: ", AV23SerieBusca) ;
      AV9Busca.setgxTv_SdtSdt_ProximaNota_Filial( AV13Filial );
      AV9Busca.setgxTv_SdtSdt_ProximaNota_Serie( AV23SerieBusca );
      // A quantity of 1 requests a single number. The same Busca JSON is reused for the read after
      // seeding.
      AV9Busca.setgxTv_SdtSdt_ProximaNota_Quantidade( (short)(1) );
      AV16JSon = AV9Busca.toJSonString(false, true) ;
      if ( AV28Totall )
      {
         // The connection is cloned first, then pointed at the control's bank middleware host and
         // port with fiscal middleware id 0. The clone is restored at the end of this method.
         AV18OldConexao = AV11Conexao.Clone() ;
         AV11Conexao.setgxTv_SdtDbConexao_Hostmiddlefiscal( AV30Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Hostmiddlebanco() );
         AV11Conexao.setgxTv_SdtDbConexao_Portamiddlefiscal( AV30Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Portamiddlebanco() );
         AV11Conexao.setgxTv_SdtDbConexao_Middleidfiscal( 0L );
      }
      registroHolder[0] = AV21Retorno;
      conexaoHolder[0] = AV11Conexao;
      // The call may replace both the result record and the connection, so both pass through
      // holders and are read back afterwards.
      new middlewareexecucao(remoteHandle, context).execute( registroHolder, conexaoHolder, "TNFeAPI/GetProximaNota", "TNFeAPI/GetProximaNota", AV16JSon, true) ;
      AV21Retorno = registroHolder[0];
      AV11Conexao = conexaoHolder[0];
      new trace(remoteHandle, context).execute( "", AV31GeraTrace, AV36Pgmname, "&Retorno ", AV21Retorno.toxml(false, true, "Sdt_Registro", "TotallCheckOut4g")) ;
      if ( AV21Retorno.getgxTv_SdtSdt_Registro_Ok() )
      {
         // The Dados text is parsed as a long and cast to int, so "124" gives 124.
         AV20ProximaNota = (int)(GXutil.lval( AV21Retorno.getgxTv_SdtSdt_Registro_Dados())) ;
         // An answer of 0 means the series has no counter yet, so a seed value is chosen below.
         if ( 0 == AV20ProximaNota )
         {
            if ( AV28Totall )
            {
               // Totall mode skips the back-office lookup, forces Ok to true and uses the fixed
               // seeds below.
               AV29Trn.setgxTv_SdtSdt_Trn_Ok( true );
            }
            else
            {
               parametrosHolder[0] = AV19Parametros;
               new adicionaparametro(remoteHandle, context).execute( parametrosHolder, "str_Filial", AV13Filial) ;
               AV19Parametros = parametrosHolder[0];
               parametrosHolder[0] = AV19Parametros;
               new adicionaparametro(remoteHandle, context).execute( parametrosHolder, "str_Serie", AV23SerieBusca) ;
               AV19Parametros = parametrosHolder[0];
               trnHolder[0] = AV29Trn;
               backOfficeHolder[0] = AV8BackOffice;
               // Query 529 runs with the Filial and Serie parameters. It fills AV8BackOffice and
               // may update the transaction.
               new rq_backoffice(remoteHandle, context).execute( trnHolder, AV11Conexao, (short)(529), AV19Parametros, backOfficeHolder) ;
               AV29Trn = trnHolder[0];
               AV8BackOffice = backOfficeHolder[0];
            }
            if ( AV29Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               // Outside Totall mode an empty result fails with message 12018, and nothing is
               // seeded.
               if ( ( AV8BackOffice.size() == 0 ) && ( ! AV28Totall ) )
               {
                  AV29Trn.setgxTv_SdtSdt_Trn_Ok( false );
                  stringTemp = "";
                  stringHolder[0] = stringTemp;
                  new notif(remoteHandle, context).execute( 12018, "A", AV36Pgmname, "", "", stringHolder) ;
                  stringTemp = stringHolder[0];
                  AV29Trn.setgxTv_SdtSdt_Trn_Erros( stringTemp );
               }
               else
               {
                  if ( ! AV28Totall )
                  {
                     // The seed is the first record's Valor, truncated by the int cast, so 314.0
                     // gives 314.
                     AV20ProximaNota = (int)(DecimalUtil.decToDouble( ((SdtSdt_Registro)AV8BackOffice.elementAt(-1+1)).getgxTv_SdtSdt_Registro_Valor())) ;
                  }
                  else if ( AV29Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 )
                  {
                     // Totall mode seeds 5100 for type 103 and 1000 for every other type.
                     AV20ProximaNota = 5100 ;
                  }
                  else
                  {
                     AV20ProximaNota = 1000 ;
                  }
                  AV26SetNota = new SdtSdt_SetNota(remoteHandle, context);
                  AV26SetNota.setgxTv_SdtSdt_SetNota_Filial( AV13Filial );
                  AV26SetNota.setgxTv_SdtSdt_SetNota_Serie( AV23SerieBusca );
                  AV26SetNota.setgxTv_SdtSdt_SetNota_Proxima( AV20ProximaNota );
                  AV16JSon = AV26SetNota.toJSonString(false, true) ;
                  registroHolder[0] = AV21Retorno;
                  conexaoHolder[0] = AV11Conexao;
                  // SetProximaNota stores the seed. If it is accepted, GetProximaNota runs again
                  // with the same search, so the number returned is the middleware's own.
                  new middlewareexecucao(remoteHandle, context).execute( registroHolder, conexaoHolder, "TNFeAPI/SetProximaNota", "TNFeAPI/SetProximaNota", AV16JSon, true) ;
                  AV21Retorno = registroHolder[0];
                  AV11Conexao = conexaoHolder[0];
                  if ( AV21Retorno.getgxTv_SdtSdt_Registro_Ok() )
                  {
                     AV16JSon = AV9Busca.toJSonString(false, true) ;
                     registroHolder[0] = AV21Retorno;
                     conexaoHolder[0] = AV11Conexao;
                     new middlewareexecucao(remoteHandle, context).execute( registroHolder, conexaoHolder, "TNFeAPI/GetProximaNota", "TNFeAPI/GetProximaNota", AV16JSon, true) ;
                     AV21Retorno = registroHolder[0];
                     AV11Conexao = conexaoHolder[0];
                  }
                  // Ok and errors follow the last middleware result: SetProximaNota's if it
                  // failed, otherwise the result of the second read.
                  AV29Trn.setgxTv_SdtSdt_Trn_Ok( AV21Retorno.getgxTv_SdtSdt_Registro_Ok() );
                  AV29Trn.setgxTv_SdtSdt_Trn_Erros( AV21Retorno.getgxTv_SdtSdt_Registro_Erros() );
                  if ( AV29Trn.getgxTv_SdtSdt_Trn_Ok() )
                  {
                     AV20ProximaNota = (int)(GXutil.lval( AV21Retorno.getgxTv_SdtSdt_Registro_Dados())) ;
                  }
               }
            }
         }
      }
      else
      {
         // When the first call failed, its Ok flag and errors are copied onto the transaction.
         AV29Trn.setgxTv_SdtSdt_Trn_Ok( AV21Retorno.getgxTv_SdtSdt_Registro_Ok() );
         AV29Trn.setgxTv_SdtSdt_Trn_Erros( AV21Retorno.getgxTv_SdtSdt_Registro_Erros() );
      }
      // On every Totall path the saved connection is restored and 1001 is added to the number
      // held. A second read returning 5100 therefore yields 6101.
      if ( AV28Totall )
      {
         AV11Conexao = AV18OldConexao.Clone() ;
         AV20ProximaNota = AV20ProximaNota + 1000 ;
         AV20ProximaNota = AV20ProximaNota + 1 ;
      }
   }

   /**
    * Queries the back office (query 529) by branch, search series and ECF number. It returns the
    * first record's value plus one, or fails with message 12018 when no record comes back.
    */
   public void ecfNota( )
   {
      parametrosHolder[0] = AV19Parametros;
      new adicionaparametro(remoteHandle, context).execute( parametrosHolder, "str_Filial", AV13Filial) ;
      AV19Parametros = parametrosHolder[0];
      parametrosHolder[0] = AV19Parametros;
      new adicionaparametro(remoteHandle, context).execute( parametrosHolder, "str_Serie", AV23SerieBusca) ;
      AV19Parametros = parametrosHolder[0];
      parametrosHolder[0] = AV19Parametros;
      new adicionaparametro(remoteHandle, context).execute( parametrosHolder, "str_ECF", AV12ECF.getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf()) ;
      AV19Parametros = parametrosHolder[0];
      trnHolder[0] = AV29Trn;
      backOfficeHolder[0] = AV8BackOffice;
      new rq_backoffice(remoteHandle, context).execute( trnHolder, AV11Conexao, (short)(529), AV19Parametros, backOfficeHolder) ;
      AV29Trn = trnHolder[0];
      AV8BackOffice = backOfficeHolder[0];
      if ( AV29Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         if ( AV8BackOffice.size() == 0 )
         {
            AV29Trn.setgxTv_SdtSdt_Trn_Ok( false );
            stringTemp = "";
            stringHolder[0] = stringTemp;
            new notif(remoteHandle, context).execute( 12018, "A", AV36Pgmname, "", "", stringHolder) ;
            stringTemp = stringHolder[0];
            AV29Trn.setgxTv_SdtSdt_Trn_Erros( stringTemp );
         }
         else
         {
            // Valor plus 1 is converted to double and truncated to int, so 41 gives 42.
            AV20ProximaNota = (int)(DecimalUtil.decToDouble( ((SdtSdt_Registro)AV8BackOffice.elementAt(-1+1)).getgxTv_SdtSdt_Registro_Valor().add(DecimalUtil.doubleToDec(1L)))) ;
         }
      }
   }

   /**
    * Takes the number from the series record's last-document counter. It resolves the series id
    * first when none is known, then advances or seeds the counter, saves the record and returns
    * the counter.
    */
   public void serieNota( )
   {
      // With no series id, seriedodocumento yields the series key in AV25SerieNF, which is
      // returned through aP6. idserie then maps that key to an id, and the long result is narrowed
      // to short.
      if ( 0 == AV24SerieId )
      {
         trnHolder[0] = AV29Trn;
         stringHolder[0] = AV25SerieNF;
         new seriedodocumento(remoteHandle, context).execute( trnHolder, AV29Trn.getgxTv_SdtSdt_Trn_Tipo(), AV29Trn.getgxTv_SdtSdt_Trn_Id(), AV14IDs, false, stringHolder) ;
         AV29Trn = trnHolder[0];
         AV25SerieNF = stringHolder[0];
         longTemp = AV24SerieId;
         longHolder[0] = longTemp;
         new idserie(remoteHandle, context).execute( "", AV25SerieNF, AV17ModeloSerie, false, longHolder) ;
         longTemp = longHolder[0];
         AV24SerieId = (short)(longTemp);
      }
      // Series ids 0 and 1 are both rejected with message 11331.
      if ( ( AV29Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( ( 0 == AV24SerieId ) || ( AV24SerieId == 1 ) ) )
      {
         AV29Trn.setgxTv_SdtSdt_Trn_Ok( false );
         stringTemp = "";
         stringHolder[0] = stringTemp;
         new notif(remoteHandle, context).execute( 11331, "E", AV36Pgmname, "", "", stringHolder) ;
         stringTemp = stringHolder[0];
         AV29Trn.setgxTv_SdtSdt_Trn_Erros( stringTemp );
      }
      if ( AV29Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV22Serie.Load(AV24SerieId);
         // A counter above 1 is advanced by Step, so 250 with a step of 1 becomes 251.
         if ( AV22Serie.getgxTv_SdtSerie_Ser_ultimodocumento() > 1 )
         {
            AV22Serie.setgxTv_SdtSerie_Ser_ultimodocumento( AV22Serie.getgxTv_SdtSerie_Ser_ultimodocumento() + AV27Step );
         }
         else
         {
            // Otherwise the counter is seeded from the numbering returned by dp_numeracaonota for
            // the control's branch id.
            AV32Numero = 0 ;
            numeracaoTemp = AV33NumeroNota;
            numeracaoHolder[0] = numeracaoTemp;
            // Models 65 and 59 are looked up by ECF number with an empty series key. Every other
            // model is looked up by series key with an empty ECF number.
            new dp_numeracaonota(remoteHandle, context).execute( AV30Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid(), "", ( AV22Serie.getgxTv_SdtSerie_Ser_modelo() == 65 ) || ( AV22Serie.getgxTv_SdtSerie_Ser_modelo() == 59 ) ? AV12ECF.getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf() : "", ( AV22Serie.getgxTv_SdtSerie_Ser_modelo() == 65 ) || ( AV22Serie.getgxTv_SdtSerie_Ser_modelo() == 59 ) ? "" : AV22Serie.getgxTv_SdtSerie_Ser_chave(), AV22Serie.getgxTv_SdtSerie_Ser_modelo(), numeracaoHolder) ;
            numeracaoTemp = numeracaoHolder[0];
            AV33NumeroNota = numeracaoTemp;
            new trace(remoteHandle, context).execute( "", AV31GeraTrace, AV36Pgmname, "&NumeroNota", AV33NumeroNota.toxml(false, true, "Sdt_NumeracaoNota", "TotallCheckOut4g")) ;
            // A returned number of 1 or less is treated as 0, so the counter becomes 1. A returned
            // 300 makes the counter 301.
            if ( AV33NumeroNota.getgxTv_SdtSdt_NumeracaoNota_Numnot_numero() > 1 )
            {
               AV32Numero = (int)(AV33NumeroNota.getgxTv_SdtSdt_NumeracaoNota_Numnot_numero()) ;
            }
            AV22Serie.setgxTv_SdtSerie_Ser_ultimodocumento( AV32Numero + 1 );
         }
         // Save persists the counter. validabc then receives the save result and messages and may
         // update the transaction.
         AV22Serie.Save();
         trnHolder[0] = AV29Trn;
         new validabc(remoteHandle, context).execute( AV36Pgmname, "A", trnHolder, AV22Serie.Success(), AV22Serie.GetMessages()) ;
         AV29Trn = trnHolder[0];
         // The number returned is the counter as held by the series record after Save.
         AV20ProximaNota = AV22Serie.getgxTv_SdtSerie_Ser_ultimodocumento() ;
      }
   }

   /**
    * Writes the transaction, connection, series key and number into element 0 of the caller's
    * arrays, then closes cursors and exits. Every exit path of privateExecute ends here, so these
    * writes are how results reach the caller.
    */
   protected void cleanup( )
   {
      this.aP0[0] = proximanota.this.AV29Trn;
      this.aP3[0] = proximanota.this.AV11Conexao;
      this.aP6[0] = proximanota.this.AV25SerieNF;
      this.aP7[0] = proximanota.this.AV20ProximaNota;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the working objects, holders and cursor buffers, and the data store provider that
    * cursor 0 uses.
    */
   public void initialize( )
   {
      AV25SerieNF = "" ;
      AV30Control = new SdtControl(remoteHandle, context);
      controlHolder = new SdtControl[1];
      AV36Pgmname = "" ;
      AV13Filial = "" ;
      AV10ChaveCriptografia = "" ;
      sqlBuf = "" ;
      docTrnIdBuffer = new long[1] ;
      docTrnIdNullBuffer = new boolean[] {false} ;
      docCupIdBuffer = new long[1] ;
      docCupIdNullBuffer = new boolean[] {false} ;
      docIdBuffer = new long[1] ;
      serIdBuffer = new short[1] ;
      serChaveBuffer = new String[] {""} ;
      docNumeroBuffer = new int[1] ;
      docNumeroNullBuffer = new boolean[] {false} ;
      A382Ser_Chave = "" ;
      AV23SerieBusca = "" ;
      AV9Busca = new SdtSdt_ProximaNota(remoteHandle, context);
      AV16JSon = "" ;
      AV18OldConexao = new SdtDbConexao(remoteHandle, context);
      AV21Retorno = new SdtSdt_Registro(remoteHandle, context);
      AV19Parametros = new GXBaseCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
      AV8BackOffice = new GXBaseCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      AV26SetNota = new SdtSdt_SetNota(remoteHandle, context);
      registroHolder = new SdtSdt_Registro[1];
      conexaoHolder = new SdtDbConexao[1];
      parametrosHolder = new GXBaseCollection[1];
      backOfficeHolder = new GXBaseCollection[1];
      longHolder = new long[1];
      stringTemp = "" ;
      stringHolder = new String[1];
      AV22Serie = new SdtSerie(remoteHandle);
      AV33NumeroNota = new SdtSdt_NumeracaoNota(remoteHandle, context);
      numeracaoTemp = new SdtSdt_NumeracaoNota(remoteHandle, context);
      numeracaoHolder = new SdtSdt_NumeracaoNota[1];
      trnHolder = new SdtSdt_Trn[1];
      // Cursor 0 writes its columns into these buffer arrays. They must therefore be created
      // before this call and must not be reassigned later.
      pr_default = new DataStoreProvider(context, remoteHandle, new proximanota__default(),
         new Object[] {
             new Object[] {
            docTrnIdBuffer, docTrnIdNullBuffer, docCupIdBuffer, docCupIdNullBuffer, docIdBuffer, serIdBuffer, serChaveBuffer, docNumeroBuffer, docNumeroNullBuffer
            }
         }
      );
      // The program name serves as the source name for loadcontrol, traces and notifications.
      AV36Pgmname = "ProximaNota";
      AV36Pgmname = "ProximaNota";
      Gx_err = (short)(0) ;
   }

   /**
    * Holds 0 until cursor 0 finds a row, then 1.
    */
   private byte level ;
   private byte AV17ModeloSerie ;
   private short AV24SerieId ;
   private short A270Ser_Id ;
   private short Gx_err ;
   /**
    * Amount added to a series counter that is already above 1.
    */
   private int AV27Step ;
   /**
    * The number being computed; cleanup copies it into aP7[0].
    */
   private int AV20ProximaNota ;
   private int A3046Doc_Numero ;
   private int AV32Numero ;
   private int[] aP7 ;
   private long A256Doc_TrnId ;
   private long A2631Doc_CupId ;
   private long A102Doc_Id ;
   private long longTemp ;
   private long[] longHolder ;
   private String AV36Pgmname ;
   private String sqlBuf ;
   private String stringTemp ;
   private String[] stringHolder ;
   private boolean AV28Totall ;
   private boolean AV31GeraTrace ;
   private boolean n256Doc_TrnId ;
   private boolean n2631Doc_CupId ;
   private boolean n3046Doc_Numero ;
   private boolean returnInSub ;
   private String AV16JSon ;
   /**
    * Series key returned to the caller through aP6.
    */
   private String AV25SerieNF ;
   private String AV13Filial ;
   private String AV10ChaveCriptografia ;
   private String A382Ser_Chave ;
   private String AV23SerieBusca ;
   private SdtSdt_ProximaNota AV9Busca ;
   private SdtSdt_Trn[] aP0 ;
   private SdtDbConexao[] aP3 ;
   private String[] aP6 ;
   private IDataStoreProvider pr_default ;
   private long[] docTrnIdBuffer ;
   private boolean[] docTrnIdNullBuffer ;
   private long[] docCupIdBuffer ;
   private boolean[] docCupIdNullBuffer ;
   private long[] docIdBuffer ;
   private short[] serIdBuffer ;
   private String[] serChaveBuffer ;
   private int[] docNumeroBuffer ;
   private boolean[] docNumeroNullBuffer ;
   /**
    * Records returned by query 529; only the first element's Valor is read.
    */
   private GXBaseCollection<SdtSdt_Registro> AV8BackOffice ;
   private GXBaseCollection<SdtSdt_Registro>[] backOfficeHolder ;
   private GXBaseCollection<SdtDbParametro> AV19Parametros ;
   private GXBaseCollection<SdtDbParametro>[] parametrosHolder ;
   private SdtSdt_Registro AV21Retorno ;
   private SdtSdt_Registro[] registroHolder ;
   private SdtDbConexao AV11Conexao ;
   private SdtDbConexao AV18OldConexao ;
   private SdtDbConexao[] conexaoHolder ;
   private SdtControl AV30Control ;
   private SdtControl[] controlHolder ;
   private SdtSdt_Identificacao AV14IDs ;
   private SdtSdt_ImpressoraFiscal AV12ECF ;
   private SdtSdt_Trn AV29Trn ;
   private SdtSdt_Trn[] trnHolder ;
   private SdtSdt_NumeracaoNota AV33NumeroNota ;
   private SdtSdt_NumeracaoNota numeracaoTemp ;
   private SdtSdt_NumeracaoNota[] numeracaoHolder ;
   private SdtSerie AV22Serie ;
   private SdtSdt_SetNota AV26SetNota ;
}
