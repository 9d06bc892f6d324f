/*
 * Builds a status record (SdtSdt_Registro) that describes the state of a remote data load for the
 * current environment. Both entry points store the flag, call initialize and then privateExecute,
 * and cleanup copies the finished record into the one-element holder aP1. privateExecute loads
 * control settings and the environment, and clears Ok when either environment id is zero. It then
 * asks the AV27WsCarga service for the import situation and turns the SOAP error status or the
 * started/finished flags into an online flag. While Ok still holds, it composes an HTML-flavoured
 * text in Erros, and when asked it saves the online and updating state through loadcomunicacao and
 * setcomunicacao.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

/**
 * All working values live in fields that initialize resets, so each run starts from fresh objects
 * rather than from the previous call's state.
 */
public final  class statusdacomunicacao extends GXProcedure
{
   public statusdacomunicacao( int remoteHandle )
   {
      // Builds a new ModelContext for this class, while the second constructor reuses the caller's
      // context.
      super( remoteHandle , new ModelContext( statusdacomunicacao.class ), "" );
   }

   public statusdacomunicacao( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the record directly instead of filling a caller's array, using an internal holder
    * that cleanup writes into.
    */
   public SdtSdt_Registro executeUdp( boolean aP0 )
   {
      this.AV9AtualizaComunicacao = aP0;
      this.aP1 = this.aP1;
      // The placeholder element is replaced in cleanup by AV18Retorno, so the caller gets the
      // record built in privateExecute, not this fresh one.
      statusdacomunicacao.this.aP1 = new SdtSdt_Registro[] {new SdtSdt_Registro()};
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * The caller must pass a non-null array with at least one element, because cleanup writes the
    * result into aP1[0].
    */
   public void execute( boolean aP0 ,
                        SdtSdt_Registro[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( boolean aP0 ,
                             SdtSdt_Registro[] aP1 )
   {
      this.AV9AtualizaComunicacao = aP0;
      this.aP1 = aP1;
      // initialize must run first: it creates every object and holder array that privateExecute
      // reads and writes.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Out-parameters use one-element arrays: copy the value in, let the callee replace it, then
      // copy it back.
      controlArray[0] = AV23Control;
      new loadcontrol(remoteHandle, context).execute( controlArray, AV31Pgmname);
      AV23Control = controlArray[0];
      // Tracing is on only while the configured trace deadline is still later than the current
      // time.
      AV28GeraTrace = (boolean)(AV23Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now( ) )) ;
      // Ok starts true. Each check below may clear it, and the later blocks run only while it
      // stays true.
      AV18Retorno.setgxTv_SdtSdt_Registro_Ok( true );
      tempAmbiente = AV8Ambiente;
      tempAmbienteArray[0] = tempAmbiente;
      new dp_ambiente(remoteHandle, context).execute( AV31Pgmname, tempAmbienteArray);
      tempAmbiente = tempAmbienteArray[0];
      AV8Ambiente = tempAmbiente;
      // A zero environment id fails the run. Id becomes 1, and Erros takes the text notif writes
      // back for code 11307 with kind "E".
      if ( (0L==AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_id()) )
      {
         AV18Retorno.setgxTv_SdtSdt_Registro_Ok( false );
         tempTexto = "";
         tempTextoArray[0] = tempTexto;
         new notif(remoteHandle, context).execute( 11307, "E", AV31Pgmname, "", "", tempTextoArray);
         tempTexto = tempTextoArray[0];
         AV18Retorno.setgxTv_SdtSdt_Registro_Erros( tempTexto );
         AV18Retorno.setgxTv_SdtSdt_Registro_Id( 1L );
      }
      // Runs independently of the previous check. If both fail, this notif text (code 12617, kind
      // "A") overwrites the earlier one and Id stays 1.
      if ( (0L==AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimoacessoid()) )
      {
         AV18Retorno.setgxTv_SdtSdt_Registro_Ok( false );
         tempTexto = "";
         tempTextoArray[0] = tempTexto;
         new notif(remoteHandle, context).execute( 12617, "A", AV31Pgmname, "", "", tempTextoArray);
         tempTexto = tempTextoArray[0];
         AV18Retorno.setgxTv_SdtSdt_Registro_Erros( tempTexto );
         AV18Retorno.setgxTv_SdtSdt_Registro_Id( 1L );
      }
      if ( AV18Retorno.getgxTv_SdtSdt_Registro_Ok() )
      {
         // Defaults before the remote query: inactive, with situation "A". Situation becomes "F"
         // later only if the import has finished.
         AV18Retorno.setgxTv_SdtSdt_Registro_Ativo( false );
         AV18Retorno.setgxTv_SdtSdt_Registro_Situacao( "A" );
         tempLocation = AV24Location;
         tempLocationArray[0] = tempLocation;
         new carga_location(remoteHandle, context).execute( AV23Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Wslocalporta(), tempLocationArray);
         AV24Location = tempLocationArray[0];
         // The SOAP error code is read from the globals right after this call, and a non-zero
         // value means the call failed.
         AV26SituacaoImportacao = AV27WsCarga.situacaodaimportacao() ;
         AV25OnLine = true ;
         AV22CodigoDeErro = context.globals.getSoapErr();
         // A failure clears Ok, so the whole formatting block is skipped. The code is
         // right-aligned in ten characters, so error 5 shows as "Erro (         5) - " followed by
         // the SOAP message.
         if ( (0L!=AV22CodigoDeErro) )
         {
            AV18Retorno.setgxTv_SdtSdt_Registro_Ok( false );
            AV18Retorno.setgxTv_SdtSdt_Registro_Erros( " Falha na comunica\u00e7\u00e3o<BR>" + "Erro (" + GXutil.str( AV22CodigoDeErro, 10, 0) + ") - " + context.globals.getSoapErrMsg() );
         }
         else
         {
            // Online means the remote side reports that the import either started or finished.
            AV25OnLine = (boolean)(AV26SituacaoImportacao.getgxTv_SdtTSituacaoImportacaoRemoto_Inicializouimportacao()||AV26SituacaoImportacao.getgxTv_SdtTSituacaoImportacaoRemoto_Finalizouimportacao()) ;
         }
      }
      if ( AV18Retorno.getgxTv_SdtSdt_Registro_Ok() )
      {
         // Ok is cleared again here. Only the first-load branch, the no-failure branch or the
         // finished branch below set it back to true.
         AV18Retorno.setgxTv_SdtSdt_Registro_Ok( false );
         new trace(remoteHandle, context).execute( "", AV28GeraTrace, AV31Pgmname, "M\u00e9todo StatusDaComunicao", GXutil.booltostr( AV26SituacaoImportacao.getgxTv_SdtTSituacaoImportacaoRemoto_Finalizouimportacao() ));
         if ( AV26SituacaoImportacao.getgxTv_SdtTSituacaoImportacaoRemoto_Finalizouimportacao() )
         {
            AV18Retorno.setgxTv_SdtSdt_Registro_Situacao( "F" );
         }
         tempTexto = AV15Inicio;
         tempTextoArray[0] = tempTexto;
         // The start time text is parsed by ctot with format 5, and datahoraextenso writes a
         // descriptive form back through the shared holder. The end time is handled the same way
         // below.
         new datahoraextenso(remoteHandle, context).execute( localUtil.ctot( AV26SituacaoImportacao.getgxTv_SdtTSituacaoImportacaoRemoto_Horainiciocarga(), 5), true, tempTextoArray);
         tempTexto = tempTextoArray[0];
         AV15Inicio = tempTexto;
         tempTexto = AV14Fim;
         tempTextoArray[0] = tempTexto;
         new datahoraextenso(remoteHandle, context).execute( localUtil.ctot( AV26SituacaoImportacao.getgxTv_SdtTSituacaoImportacaoRemoto_Horafimcarga(), 5), true, tempTextoArray);
         tempTexto = tempTextoArray[0];
         AV14Fim = tempTexto;
         // "em " is prefixed only when the text contains "/". For example, "01/02 10:00" becomes
         // "em 01/02 10:00", while text without a slash is left unchanged.
         AV15Inicio = ((0==GXutil.strSearch( AV15Inicio, "/", 1) ? "" : "em ")) + AV15Inicio;
         AV14Fim = ((0==GXutil.strSearch( AV14Fim, "/", 1) ? "" : "em ")) + AV14Fim;
         AV18Retorno.setgxTv_SdtSdt_Registro_Data( localUtil.ctot( AV26SituacaoImportacao.getgxTv_SdtTSituacaoImportacaoRemoto_Horafimcarga(), 5) );
         // Id takes the current access id, but it is reset to 0 below if the import has not
         // finished.
         AV18Retorno.setgxTv_SdtSdt_Registro_Id( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_acessoatualid() );
         // Critical error text from the remote side overrides every other status message, and Ok
         // stays false on this path unless the finished branch later sets it.
         if ( GXutil.strcmp("", AV26SituacaoImportacao.getgxTv_SdtTSituacaoImportacaoRemoto_Errocritico()) != 0 )
         {
            AV18Retorno.setgxTv_SdtSdt_Registro_Erros( "Ocorreu um erro cr\u00edtico ao realizar a carga. <br>" );
            AV18Retorno.setgxTv_SdtSdt_Registro_Erros( AV18Retorno.getgxTv_SdtSdt_Registro_Erros() + AV26SituacaoImportacao.getgxTv_SdtTSituacaoImportacaoRemoto_Errocritico() );
         }
         else if ( ((GXutil.dateCompare(GXutil.nullDate(), AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_primeiracarga())) || (GXutil.dateCompare(GXutil.nullDate(), AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimacarga()))) && ( AV25OnLine ) )
         {
            // Reached when either load date is still null and the service is online.
            AV18Retorno.setgxTv_SdtSdt_Registro_Erros( " Executando a primeira carga de dados.<BR>" );
            AV18Retorno.setgxTv_SdtSdt_Registro_Ok( true );
         }
         else if ( AV25OnLine )
         {
            AV18Retorno.setgxTv_SdtSdt_Registro_Erros( " Comunica\u00e7\u00e3o sem falhas.<BR>" );
            AV18Retorno.setgxTv_SdtSdt_Registro_Ok( true );
         }
         else
         {
            // A last-access note starting with "[MSG" is split into an 11-character code and the
            // remaining message. "[MSG000123]Timeout" gives the code "[MSG000123]" and the message
            // "Timeout".
            if ( GXutil.strcmp(GXutil.substring( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimoacessoobs(), 1, 4), "[MSG") == 0 )
            {
               AV20TamCodigo = (short)(11) ;
               AV11Codigo = GXutil.substring( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimoacessoobs(), 1, AV20TamCodigo) ;
               AV16Mensagem = GXutil.substring( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimoacessoobs(), AV20TamCodigo+1, GXutil.len( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimoacessoobs())-AV20TamCodigo) ;
            }
            else
            {
               AV11Codigo = "" ;
               AV16Mensagem = AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimoacessoobs() ;
            }
            AV16Mensagem = GXutil.ltrim( GXutil.rtrim( AV16Mensagem)) ;
            // With both load dates set, the failure text keeps the code and appends " - message"
            // unless the message is empty or "Vazia". Otherwise only the message is shown, on a
            // new line, after pontofinal.
            if ( ((!GXutil.dateCompare(GXutil.nullDate(), AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_primeiracarga())) && (!GXutil.dateCompare(GXutil.nullDate(), AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimacarga()))) )
            {
               AV18Retorno.setgxTv_SdtSdt_Registro_Erros( AV11Codigo + " Falha na comunica\u00e7\u00e3o" + (((GXutil.strcmp("", AV16Mensagem)!=0)&&(GXutil.strcmp(AV16Mensagem, "Vazia")!=0)) ? " - " + AV16Mensagem : "") );
            }
            else
            {
               tempTextoArray[0] = AV16Mensagem;
               new pontofinal(remoteHandle, context).execute( tempTextoArray);
               AV16Mensagem = tempTextoArray[0];
               AV18Retorno.setgxTv_SdtSdt_Registro_Erros( GXutil.newLine( ) + AV16Mensagem );
            }
         }
         /* Keep any <EXTRA> suffix aside so it is appended after the formatted message. */
         AV17NumExtra = (short)(GXutil.strSearch( AV18Retorno.getgxTv_SdtSdt_Registro_Erros(), "<EXTRA>", 1)) ;
         // strSearch is 1-based. For "abc<EXTRA>x" it returns 4, so StrExtra becomes "<EXTRA>x"
         // and Erros becomes "abc". A result of 0 means no suffix.
         if ( AV17NumExtra > 0 )
         {
            AV19StrExtra = GXutil.substring( AV18Retorno.getgxTv_SdtSdt_Registro_Erros(), AV17NumExtra, GXutil.len( AV18Retorno.getgxTv_SdtSdt_Registro_Erros())) ;
            AV18Retorno.setgxTv_SdtSdt_Registro_Erros( GXutil.substring( AV18Retorno.getgxTv_SdtSdt_Registro_Erros(), 1, AV17NumExtra-1) );
         }
         else
         {
            AV19StrExtra = "" ;
         }
         tempTextoArray[0] = AV18Retorno.getgxTv_SdtSdt_Registro_Erros();
         // pontofinal is applied only to the text without the extra suffix, so the suffix reaches
         // the output unchanged.
         new pontofinal(remoteHandle, context).execute( tempTextoArray);
         AV18Retorno.setgxTv_SdtSdt_Registro_Erros( tempTextoArray[0] );
         // When online with a newer current access, a space is appended now and the line break is
         // kept in AV10BR for the font tag below. Otherwise the break is appended immediately and
         // AV10BR stays empty from initialize.
         if ( ( AV25OnLine ) && ( AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_acessoatualid()>AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimoacessoid() ) )
         {
            AV18Retorno.setgxTv_SdtSdt_Registro_Erros( AV18Retorno.getgxTv_SdtSdt_Registro_Erros() + " " );
            AV10BR = GXutil.newLine( ) ;
         }
         else
         {
            AV18Retorno.setgxTv_SdtSdt_Registro_Erros( AV18Retorno.getgxTv_SdtSdt_Registro_Erros() + GXutil.newLine() );
         }
         // The font tag opens only when both load dates are set and the text is non-empty, and the
         // check further down closes it by searching for this same tag.
         if ( (!GXutil.dateCompare(GXutil.nullDate(), AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_primeiracarga())) && (!GXutil.dateCompare(GXutil.nullDate(), AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimacarga())) && (GXutil.strcmp("", AV18Retorno.getgxTv_SdtSdt_Registro_Erros())!=0) )
         {
            AV18Retorno.setgxTv_SdtSdt_Registro_Erros( AV18Retorno.getgxTv_SdtSdt_Registro_Erros() + AV10BR + "<font size=\"3\">" );
         }
         new trace(remoteHandle, context).execute( "", AV28GeraTrace, AV31Pgmname, "StatusDaComunicacao -> &SituacaoImportacao.FinalizouImportacao", GXutil.booltostr( AV26SituacaoImportacao.getgxTv_SdtTSituacaoImportacaoRemoto_Finalizouimportacao() ));
         // An unfinished import adds the in-progress notice and progress details, then resets Id
         // to 0. Ok keeps whatever the branches above set.
         if ( ! AV26SituacaoImportacao.getgxTv_SdtTSituacaoImportacaoRemoto_Finalizouimportacao() )
         {
            AV18Retorno.setgxTv_SdtSdt_Registro_Erros( AV18Retorno.getgxTv_SdtSdt_Registro_Erros() + "<BR><BR>Uma nova comunica\u00e7\u00e3o iniciou " + AV15Inicio + " e ainda n\u00e3o foi conclu\u00edda. " );
            if ( GXutil.strcmp("", AV26SituacaoImportacao.getgxTv_SdtTSituacaoImportacaoRemoto_Descricaotabela()) != 0 )
            {
               // With no total, only the table name is shown. Otherwise, for table "Clientes" at
               // record 40 of 100, both Erros and Extras get "Atualizando Clientes 40 de 100",
               // with Erros also getting a leading "<BR>".
               if ( 0L == AV26SituacaoImportacao.getgxTv_SdtTSituacaoImportacaoRemoto_Totalregistros() )
               {
                  AV18Retorno.setgxTv_SdtSdt_Registro_Erros( AV18Retorno.getgxTv_SdtSdt_Registro_Erros() + "<BR>" + "Atualizando " + AV26SituacaoImportacao.getgxTv_SdtTSituacaoImportacaoRemoto_Descricaotabela() + "." );
                  AV18Retorno.setgxTv_SdtSdt_Registro_Extras( "Atualizando " + AV26SituacaoImportacao.getgxTv_SdtTSituacaoImportacaoRemoto_Descricaotabela() + "." );
               }
               else
               {
                  AV18Retorno.setgxTv_SdtSdt_Registro_Erros( AV18Retorno.getgxTv_SdtSdt_Registro_Erros() + "<BR>" + "Atualizando " + AV26SituacaoImportacao.getgxTv_SdtTSituacaoImportacaoRemoto_Descricaotabela() + " " + GXutil.trim( GXutil.str( AV26SituacaoImportacao.getgxTv_SdtTSituacaoImportacaoRemoto_Registroatual(), 12, 0)) + " de " + GXutil.trim( GXutil.str( AV26SituacaoImportacao.getgxTv_SdtTSituacaoImportacaoRemoto_Totalregistros(), 12, 0)) );
                  AV18Retorno.setgxTv_SdtSdt_Registro_Extras( "Atualizando " + AV26SituacaoImportacao.getgxTv_SdtTSituacaoImportacaoRemoto_Descricaotabela() + " " + GXutil.trim( GXutil.str( AV26SituacaoImportacao.getgxTv_SdtTSituacaoImportacaoRemoto_Registroatual(), 12, 0)) + " de " + GXutil.trim( GXutil.str( AV26SituacaoImportacao.getgxTv_SdtTSituacaoImportacaoRemoto_Totalregistros(), 12, 0)) );
               }
            }
            AV18Retorno.setgxTv_SdtSdt_Registro_Id( 0L );
         }
         else
         {
            // A finished import traces the situation as XML and reports the start time and, if
            // present, the end time with "hoje " removed. It sets Ok to true regardless of the
            // earlier message branch.
            new trace(remoteHandle, context).execute( "", AV28GeraTrace, AV31Pgmname, "StatusDaComunicacao -> &SituacaoImportacao", AV26SituacaoImportacao.toxml(false, true, "TSituacaoImportacaoRemoto", "urn:TTUSituacaoImportacaoRemoto"));
            AV18Retorno.setgxTv_SdtSdt_Registro_Erros( AV18Retorno.getgxTv_SdtSdt_Registro_Erros() + "Iniciou " + AV15Inicio );
            if ( GXutil.strcmp("", AV14Fim) != 0 )
            {
               AV18Retorno.setgxTv_SdtSdt_Registro_Erros( AV18Retorno.getgxTv_SdtSdt_Registro_Erros() + " e finalizou " + GXutil.strReplace( AV14Fim, "hoje ", "") + ".");
               if ( ((!GXutil.dateCompare(GXutil.nullDate(), AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_primeiracarga())) && (!GXutil.dateCompare(GXutil.nullDate(), AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimacarga()))) )
               {
                  // The refresh hint is added only after a finished import with both load dates
                  // set.
                  AV18Retorno.setgxTv_SdtSdt_Registro_Erros( AV18Retorno.getgxTv_SdtSdt_Registro_Erros() + "<BR><BR>As comunica\u00e7\u00f5es ocorrem automaticamente conforme agendamento.<BR><*ATUALIZA*>Caso queira iniciar uma comunica\u00e7\u00e3o agora, use o bot\u00e3o <B>Atualiza</B>");
               }
            }
            AV18Retorno.setgxTv_SdtSdt_Registro_Erros( AV18Retorno.getgxTv_SdtSdt_Registro_Erros() + "." );
            AV18Retorno.setgxTv_SdtSdt_Registro_Ok( true );
         }
         // Closes the font tag only if it was opened above.
         if ( GXutil.strSearch( AV18Retorno.getgxTv_SdtSdt_Registro_Erros(), "<font size=\"3\">", 1) > 0 )
         {
            AV18Retorno.setgxTv_SdtSdt_Registro_Erros( AV18Retorno.getgxTv_SdtSdt_Registro_Erros() + "</font>" );
         }
         // The extra suffix split off earlier is appended last, after all formatting.
         AV18Retorno.setgxTv_SdtSdt_Registro_Erros( AV18Retorno.getgxTv_SdtSdt_Registro_Erros() + AV19StrExtra );
         // Only when the caller passed true: the "ABERTURA" communication record is loaded, marked
         // updating or idle, given the online flag and saved.
         if ( AV9AtualizaComunicacao )
         {
            comunicacaoArray[0] = AV12Comunicacao;
            new loadcomunicacao(remoteHandle, context).execute( "ABERTURA", false, comunicacaoArray);
            AV12Comunicacao = comunicacaoArray[0];
            AV12Comunicacao.setgxTv_SdtSdt_Comunicacao_Atualizando( false );
            // Updating is set only for an unfinished import that reports a non-empty start time,
            // and that time becomes the record's start.
            if ( ! AV26SituacaoImportacao.getgxTv_SdtTSituacaoImportacaoRemoto_Finalizouimportacao() && (GXutil.strcmp("", AV26SituacaoImportacao.getgxTv_SdtTSituacaoImportacaoRemoto_Horainiciocarga())!=0) )
            {
               AV12Comunicacao.setgxTv_SdtSdt_Comunicacao_Atualizando( true );
               AV12Comunicacao.setgxTv_SdtSdt_Comunicacao_Inicio( localUtil.ctot( AV26SituacaoImportacao.getgxTv_SdtTSituacaoImportacaoRemoto_Horainiciocarga(), 5) );
            }
            AV12Comunicacao.setgxTv_SdtSdt_Comunicacao_Online( AV25OnLine );
            new setcomunicacao(remoteHandle, context).execute( AV12Comunicacao) ;
            // Ativo mirrors whether the saved configuration is marked as updated, so it stays
            // false whenever this block is skipped.
            AV18Retorno.setgxTv_SdtSdt_Registro_Ativo( AV12Comunicacao.getgxTv_SdtSdt_Comunicacao_Cfgatualizada() );
         }
         new trace(remoteHandle, context).execute( "", AV28GeraTrace, AV31Pgmname, "StatusDaComunicacao -> &Retorno", AV18Retorno.toxml(false, true, "Sdt_Registro", "TotallCheckOut4g"));
      }
      // Reached on every path, including the early failures, because none of the checks above
      // return.
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the record into the holder given by execute, or created by executeUdp.
      this.aP1[0] = statusdacomunicacao.this.AV18Retorno;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * No cursors are opened by this procedure, so there is nothing to close.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Public and called by both entry points on every run. It recreates every object and holder
    * array and clears all text fields, including AV10BR, which the formatting step relies on being
    * empty.
    */
   public void initialize( )
   {
      AV18Retorno = new SdtSdt_Registro(remoteHandle, context);
      AV23Control = new SdtControl(remoteHandle, context);
      controlArray = new SdtControl[1];
      AV31Pgmname = "";
      AV8Ambiente = new SdtSdt_Ambiente(remoteHandle, context);
      tempAmbiente = new SdtSdt_Ambiente(remoteHandle, context);
      tempAmbienteArray = new SdtSdt_Ambiente[1];
      AV24Location = new Location();
      tempLocation = new Location();
      tempLocationArray = new Location[1];
      AV26SituacaoImportacao = new SdtTSituacaoImportacaoRemoto(remoteHandle, context);
      AV27WsCarga = new SdtWsCarga(remoteHandle, context);
      AV15Inicio = "" ;
      AV14Fim = "" ;
      tempTexto = "" ;
      AV11Codigo = "" ;
      AV16Mensagem = "" ;
      AV19StrExtra = "" ;
      tempTextoArray = new String[1] ;
      AV10BR = "" ;
      AV12Comunicacao = new SdtSdt_Comunicacao(remoteHandle, context);
      comunicacaoArray = new SdtSdt_Comunicacao[1];
      AV31Pgmname = "StatusDaComunicacao";
      AV31Pgmname = "StatusDaComunicacao";
      Gx_err = (short)(0) ;
   }

   /**
    * Length of the code prefix taken from a "[MSG" note, set to 11 before use.
    */
   private short AV20TamCodigo ;
   /**
    * 1-based position of "<EXTRA>" in Erros, or 0 when it is absent.
    */
   private short AV17NumExtra ;
   private short Gx_err ;
   /**
    * SOAP error code read after the remote call, where 0 means success.
    */
   private long AV22CodigoDeErro ;
   private String AV31Pgmname ;
   private String tempTexto ;
   /**
    * One holder is shared by the notif, datahoraextenso and pontofinal calls. Each use fills it,
    * makes the call and reads it back at once, so calls must not overlap.
    */
   private String[] tempTextoArray ;
   /**
    * Copied from aP0, and decides whether the communication record is loaded and saved.
    */
   private boolean AV9AtualizaComunicacao ;
   private boolean AV28GeraTrace ;
   /**
    * Set true before the error check, then recomputed from the started/finished flags only when
    * the call succeeded.
    */
   private boolean AV25OnLine ;
   private String AV16Mensagem ;
   private String AV19StrExtra ;
   private String AV15Inicio ;
   private String AV14Fim ;
   private String AV11Codigo ;
   /**
    * Either a newline or empty, and it is inserted before the font tag.
    */
   private String AV10BR ;
   private SdtWsCarga AV27WsCarga ;
   /**
    * Caller's one-element result holder, which cleanup fills.
    */
   private SdtSdt_Registro[] aP1 ;
   private Location AV24Location ;
   private Location tempLocation ;
   private Location[] tempLocationArray ;
   private SdtSdt_Ambiente AV8Ambiente ;
   private SdtSdt_Ambiente tempAmbiente ;
   private SdtSdt_Ambiente[] tempAmbienteArray ;
   private SdtSdt_Comunicacao AV12Comunicacao ;
   private SdtSdt_Comunicacao[] comunicacaoArray ;
   private SdtControl AV23Control ;
   private SdtControl[] controlArray ;
   private SdtSdt_Registro AV18Retorno ;
   private SdtTSituacaoImportacaoRemoto AV26SituacaoImportacao ;
}
