/*
 * Holds one record of sixteen values: two long ids, a due date, eleven decimal amounts and two
 * text fields. It maps that record to and from XML and JSON through the framework's serializable
 * base class, and to and from a plain struct. The due date carries a companion null flag,
 * Vencimento_N, where 1 means no date. Every path that reads or writes the date keeps that flag
 * and the date in step. readxml collects read and format errors in per-instance state. writexml
 * and tojson share two scratch strings that they use to build the zero-padded date text.
 */
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

@SuppressWarnings("unchecked")
public final  class SdtSdt_RecebeValores extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh model context keyed to this class, so callers without a context can still
    * create an instance.
    */
   public SdtSdt_RecebeValores( )
   {
      this(new ModelContext(SdtSdt_RecebeValores.class));
   }

   public SdtSdt_RecebeValores( ModelContext context )
   {
      super( context, "SdtSdt_RecebeValores");
   }

   public SdtSdt_RecebeValores( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context,"SdtSdt_RecebeValores");
   }

   /**
    * Starts from the default context, then copies every field out of the struct. Because setStruct
    * runs after this(), it overwrites whatever state the base construction set up.
    */
   public SdtSdt_RecebeValores( StructSdtSdt_RecebeValores struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static and private, so one map is shared by all instances and only this class can fill it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   /**
    * Returns the mapped JSON name for a key, or whatever HashMap.get yields for an absent key,
    * which is null.
    */
   public String getJsonMap( String value )
   {
      return ( String )mapper.get(value);
   }

   /**
    * Parses the children of the current element into the fields. It returns a positive token on
    * success, or the negated pass count on the first failed pass. If the reader reports a simple
    * element, nothing is read and 1 is returned.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short Token = 1 ;
      // Resets the error flag so that a failure from an earlier call cannot leak into this one.
      // getnumericvalue sets it again for a bad Id or PlanoId.
      formatError = false ;
      // The opening tag's name is remembered so the loop can tell when it has returned to the
      // element that encloses the children.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         Token = oReader.read() ;
         // Counts loop passes. On an error the count becomes the negative return value, for
         // example -3 when the third pass fails.
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader sits again on a node with the opening tag's name whose
         // node type is not 1, or until a read yields a non-positive token.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( Token > 0 ) )
         {
            // Cleared on each pass. Only a branch that matched the current node sets it, so a
            // child element with an unknown name leaves it 0 and fails the pass.
            readOk = (short)(0) ;
            // The branches are separate ifs, not else-ifs, and each one advances the reader. When
            // children arrive in this same order, one pass can consume several of them in turn.
            // readOk then reflects only the last match.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id")  )
            {
               // getnumericvalue raises formatError on non-numeric text but still stores the
               // parsed long, so the field is set even when the pass then fails.
               gxTv_SdtSdt_RecebeValores_Id = getnumericvalue( oReader.getValue()) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PlanoId")  )
            {
               gxTv_SdtSdt_RecebeValores_Planoid = getnumericvalue( oReader.getValue()) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Vencimento")  )
            {
               // An empty value or an xsi:nil attribute both mean no date. The flag is set to 1 so
               // that writexml can tell this case apart from a date that was merely left at the
               // null value.
               if ( ( GXutil.strcmp(oReader.getValue(), "") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtSdt_RecebeValores_Vencimento = GXutil.nullDate() ;
                  gxTv_SdtSdt_RecebeValores_Vencimento_N = (byte)(1) ;
               }
               else
               {
                  gxTv_SdtSdt_RecebeValores_Vencimento_N = (byte)(0) ;
                  // Takes fixed 1-based slices: characters 1 to 4 give the year, 6 to 7 the month
                  // and 9 to 10 the day. So the text must use the yyyy-MM-dd layout, and the
                  // characters at positions 5 and 8 are skipped unchecked.
                  gxTv_SdtSdt_RecebeValores_Vencimento = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".")))) ;
               }
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Original")  )
            {
               // Decimal fields go through stringToDec with no formatError check, so only the two
               // long fields can trigger a format failure.
               gxTv_SdtSdt_RecebeValores_Original = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Recebido")  )
            {
               gxTv_SdtSdt_RecebeValores_Recebido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Desconto")  )
            {
               gxTv_SdtSdt_RecebeValores_Desconto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Juros")  )
            {
               gxTv_SdtSdt_RecebeValores_Juros = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Multa")  )
            {
               gxTv_SdtSdt_RecebeValores_Multa = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Diferenca")  )
            {
               gxTv_SdtSdt_RecebeValores_Diferenca = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Saldo")  )
            {
               gxTv_SdtSdt_RecebeValores_Saldo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Situacao")  )
            {
               // Text is stored exactly as read, with no trimming. writexml later removes only the
               // trailing blanks.
               gxTv_SdtSdt_RecebeValores_Situacao = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Observacao")  )
            {
               gxTv_SdtSdt_RecebeValores_Observacao = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Atualizado")  )
            {
               gxTv_SdtSdt_RecebeValores_Atualizado = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "JurosOriginal")  )
            {
               gxTv_SdtSdt_RecebeValores_Jurosoriginal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MultaOriginal")  )
            {
               gxTv_SdtSdt_RecebeValores_Multaoriginal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DescontoOriginal")  )
            {
               gxTv_SdtSdt_RecebeValores_Descontooriginal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // Fails the pass when nothing matched or a number was malformed. The detail is
            // appended to the shared SOAP error message in the context's globals, so messages from
            // several reads pile up there.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative token ends the loop at once, and the caller gets the failing pass
               // number as a negative value.
               Token = (short)(nOutParmCount*-1) ;
            }
         }
         return Token ;
      }
      return Token ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Delegates with the state flag set to true. The four-argument overload does not read that
      // flag.
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one element holding all sixteen children in a fixed order. An empty name or namespace
    * falls back to the defaults shown below.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if (GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_RecebeValores" ;
      }
      if (GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker "[*:nosend]" puts no xmlns on the
      // root. The marker is stripped, and the remainder is compared against the default for each
      // child.
      if ( GXutil.strcmp( GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Longs are formatted to width 10 with no decimals, then trimmed, so 42 is written as "42".
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_RecebeValores_Id, 10, 0)));
      // After each child, an xmlns attribute naming the default namespace is added whenever the
      // effective namespace differs from that default. The same pattern repeats for every field
      // below.
      if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      oWriter.writeElement("PlanoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_RecebeValores_Planoid, 10, 0)));
      if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      // There are three cases. A null date with the flag at 1 gives an empty element, which
      // readxml maps back to a null date with the flag at 1. A null date with the flag at 0 gives
      // an xsi:nil element. Any other date is written as yyyy-MM-dd text.
      if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtSdt_RecebeValores_Vencimento)) && ( gxTv_SdtSdt_RecebeValores_Vencimento_N == 1 ) )
      {
         oWriter.writeElement("Vencimento", "");
         if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      else
      {
         // Reached only when the flag is 0. The setter and setStruct clear the flag, so storing
         // the null date through them leads here.
         if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtSdt_RecebeValores_Vencimento)) )
         {
            oWriter.writeStartElement("Vencimento");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_RecebeValores_Vencimento), 10, 0)) ;
            // Left-pads with as many zeros as the year lacks of four digits. Year 987 has length
            // 3, so it takes one "0" and becomes "0987".
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_RecebeValores_Vencimento), 10, 0)) ;
            // The same padding to two digits applies to the month and the day. Month 3 becomes
            // "03", while 11 needs no padding and stays "11".
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_RecebeValores_Vencimento), 10, 0)) ;
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
            oWriter.writeElement("Vencimento", sDateCnv);
            if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
               oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Amounts are formatted with strNoRound to length 14 with two decimals, then trimmed.
      oWriter.writeElement("Original", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_RecebeValores_Original, 14, 2)));
      if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      oWriter.writeElement("Recebido", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_RecebeValores_Recebido, 14, 2)));
      if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      oWriter.writeElement("Desconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_RecebeValores_Desconto, 14, 2)));
      if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      oWriter.writeElement("Juros", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_RecebeValores_Juros, 14, 2)));
      if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      oWriter.writeElement("Multa", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_RecebeValores_Multa, 14, 2)));
      if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      oWriter.writeElement("Diferenca", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_RecebeValores_Diferenca, 14, 2)));
      if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      oWriter.writeElement("Saldo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_RecebeValores_Saldo, 14, 2)));
      if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      // Text fields lose only their trailing blanks. Leading blanks are kept.
      oWriter.writeElement("Situacao", GXutil.rtrim( gxTv_SdtSdt_RecebeValores_Situacao));
      if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      oWriter.writeElement("Observacao", GXutil.rtrim( gxTv_SdtSdt_RecebeValores_Observacao));
      if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      oWriter.writeElement("Atualizado", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_RecebeValores_Atualizado, 14, 2)));
      if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      oWriter.writeElement("JurosOriginal", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_RecebeValores_Jurosoriginal, 14, 2)));
      if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      oWriter.writeElement("MultaOriginal", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_RecebeValores_Multaoriginal, 14, 2)));
      if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      oWriter.writeElement("DescontoOriginal", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_RecebeValores_Descontooriginal, 14, 2)));
      if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      oWriter.writeEndElement();
   }

   /**
    * Flags a format error on non-numeric text but never throws. The caller still gets whatever
    * lval parses, and readxml checks formatError after each pass.
    */
   public long getnumericvalue( String sValue )
   {
      if ( GXutil.notNumeric(sValue) )
      {
         formatError = true ;
      }
      return GXutil.lval( sValue) ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds each field as a JSON property in the same order as writexml. Neither boolean argument is
    * read here.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Id", gxTv_SdtSdt_RecebeValores_Id, false, false);
      AddObjectProperty("PlanoId", gxTv_SdtSdt_RecebeValores_Planoid, false, false);
      // Unlike writexml, this path never checks the null flag. The date is always formatted with
      // the same zero padding, even when it holds the null date.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_RecebeValores_Vencimento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_RecebeValores_Vencimento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_RecebeValores_Vencimento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Vencimento", sDateCnv, false, false);
      AddObjectProperty("Original", gxTv_SdtSdt_RecebeValores_Original, false, false);
      AddObjectProperty("Recebido", gxTv_SdtSdt_RecebeValores_Recebido, false, false);
      AddObjectProperty("Desconto", gxTv_SdtSdt_RecebeValores_Desconto, false, false);
      AddObjectProperty("Juros", gxTv_SdtSdt_RecebeValores_Juros, false, false);
      AddObjectProperty("Multa", gxTv_SdtSdt_RecebeValores_Multa, false, false);
      AddObjectProperty("Diferenca", gxTv_SdtSdt_RecebeValores_Diferenca, false, false);
      AddObjectProperty("Saldo", gxTv_SdtSdt_RecebeValores_Saldo, false, false);
      AddObjectProperty("Situacao", gxTv_SdtSdt_RecebeValores_Situacao, false, false);
      AddObjectProperty("Observacao", gxTv_SdtSdt_RecebeValores_Observacao, false, false);
      AddObjectProperty("Atualizado", gxTv_SdtSdt_RecebeValores_Atualizado, false, false);
      AddObjectProperty("JurosOriginal", gxTv_SdtSdt_RecebeValores_Jurosoriginal, false, false);
      AddObjectProperty("MultaOriginal", gxTv_SdtSdt_RecebeValores_Multaoriginal, false, false);
      AddObjectProperty("DescontoOriginal", gxTv_SdtSdt_RecebeValores_Descontooriginal, false, false);
   }

   public long getgxTv_SdtSdt_RecebeValores_Id( )
   {
      return gxTv_SdtSdt_RecebeValores_Id ;
   }

   public void setgxTv_SdtSdt_RecebeValores_Id( long value )
   {
      gxTv_SdtSdt_RecebeValores_Id = value ;
   }

   public long getgxTv_SdtSdt_RecebeValores_Planoid( )
   {
      return gxTv_SdtSdt_RecebeValores_Planoid ;
   }

   public void setgxTv_SdtSdt_RecebeValores_Planoid( long value )
   {
      gxTv_SdtSdt_RecebeValores_Planoid = value ;
   }

   public java.util.Date getgxTv_SdtSdt_RecebeValores_Vencimento( )
   {
      return gxTv_SdtSdt_RecebeValores_Vencimento ;
   }

   /**
    * Clearing the flag first marks the date as present. This happens even when the value passed in
    * is the null date, which writexml then emits as xsi:nil.
    */
   public void setgxTv_SdtSdt_RecebeValores_Vencimento( java.util.Date value )
   {
      gxTv_SdtSdt_RecebeValores_Vencimento_N = (byte)(0) ;
      gxTv_SdtSdt_RecebeValores_Vencimento = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_RecebeValores_Original( )
   {
      return gxTv_SdtSdt_RecebeValores_Original ;
   }

   public void setgxTv_SdtSdt_RecebeValores_Original( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_RecebeValores_Original = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_RecebeValores_Recebido( )
   {
      return gxTv_SdtSdt_RecebeValores_Recebido ;
   }

   public void setgxTv_SdtSdt_RecebeValores_Recebido( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_RecebeValores_Recebido = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_RecebeValores_Desconto( )
   {
      return gxTv_SdtSdt_RecebeValores_Desconto ;
   }

   public void setgxTv_SdtSdt_RecebeValores_Desconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_RecebeValores_Desconto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_RecebeValores_Juros( )
   {
      return gxTv_SdtSdt_RecebeValores_Juros ;
   }

   public void setgxTv_SdtSdt_RecebeValores_Juros( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_RecebeValores_Juros = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_RecebeValores_Multa( )
   {
      return gxTv_SdtSdt_RecebeValores_Multa ;
   }

   public void setgxTv_SdtSdt_RecebeValores_Multa( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_RecebeValores_Multa = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_RecebeValores_Diferenca( )
   {
      return gxTv_SdtSdt_RecebeValores_Diferenca ;
   }

   public void setgxTv_SdtSdt_RecebeValores_Diferenca( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_RecebeValores_Diferenca = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_RecebeValores_Saldo( )
   {
      return gxTv_SdtSdt_RecebeValores_Saldo ;
   }

   public void setgxTv_SdtSdt_RecebeValores_Saldo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_RecebeValores_Saldo = value ;
   }

   public String getgxTv_SdtSdt_RecebeValores_Situacao( )
   {
      return gxTv_SdtSdt_RecebeValores_Situacao ;
   }

   public void setgxTv_SdtSdt_RecebeValores_Situacao( String value )
   {
      gxTv_SdtSdt_RecebeValores_Situacao = value ;
   }

   public String getgxTv_SdtSdt_RecebeValores_Observacao( )
   {
      return gxTv_SdtSdt_RecebeValores_Observacao ;
   }

   public void setgxTv_SdtSdt_RecebeValores_Observacao( String value )
   {
      gxTv_SdtSdt_RecebeValores_Observacao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_RecebeValores_Atualizado( )
   {
      return gxTv_SdtSdt_RecebeValores_Atualizado ;
   }

   public void setgxTv_SdtSdt_RecebeValores_Atualizado( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_RecebeValores_Atualizado = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_RecebeValores_Jurosoriginal( )
   {
      return gxTv_SdtSdt_RecebeValores_Jurosoriginal ;
   }

   public void setgxTv_SdtSdt_RecebeValores_Jurosoriginal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_RecebeValores_Jurosoriginal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_RecebeValores_Multaoriginal( )
   {
      return gxTv_SdtSdt_RecebeValores_Multaoriginal ;
   }

   public void setgxTv_SdtSdt_RecebeValores_Multaoriginal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_RecebeValores_Multaoriginal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_RecebeValores_Descontooriginal( )
   {
      return gxTv_SdtSdt_RecebeValores_Descontooriginal ;
   }

   public void setgxTv_SdtSdt_RecebeValores_Descontooriginal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_RecebeValores_Descontooriginal = value ;
   }

   /**
    * The mode argument is ignored, and both overloads reset the same fields.
    */
   public void initialize( int Gx_mode )
   {
      initialize( ) ;
   }

   /**
    * Sets the date to the null date with its flag at 1, zeroes every decimal, and empties both
    * text fields and the three scratch strings. Id and PlanoId are left as they are.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_RecebeValores_Vencimento = GXutil.nullDate() ;
      gxTv_SdtSdt_RecebeValores_Vencimento_N = (byte)(1) ;
      gxTv_SdtSdt_RecebeValores_Original = DecimalUtil.ZERO ;
      gxTv_SdtSdt_RecebeValores_Recebido = DecimalUtil.ZERO ;
      gxTv_SdtSdt_RecebeValores_Desconto = DecimalUtil.ZERO ;
      gxTv_SdtSdt_RecebeValores_Juros = DecimalUtil.ZERO ;
      gxTv_SdtSdt_RecebeValores_Multa = DecimalUtil.ZERO ;
      gxTv_SdtSdt_RecebeValores_Diferenca = DecimalUtil.ZERO ;
      gxTv_SdtSdt_RecebeValores_Saldo = DecimalUtil.ZERO ;
      gxTv_SdtSdt_RecebeValores_Situacao = "" ;
      gxTv_SdtSdt_RecebeValores_Observacao = "" ;
      gxTv_SdtSdt_RecebeValores_Atualizado = DecimalUtil.ZERO ;
      gxTv_SdtSdt_RecebeValores_Jurosoriginal = DecimalUtil.ZERO ;
      gxTv_SdtSdt_RecebeValores_Multaoriginal = DecimalUtil.ZERO ;
      gxTv_SdtSdt_RecebeValores_Descontooriginal = DecimalUtil.ZERO ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Delegates to clone(). Any Throwable, including CloneNotSupportedException, is passed through
    * rethrow, so the method needs no throws clause.
    */
   public SdtSdt_RecebeValores Clone( )
   {
      try
      {
         return (SdtSdt_RecebeValores)(clone());
      }
      catch ( Throwable e )
      {
         throw rethrow(e);
      }
   }

   /**
    * Copies every field through its setter. The date is copied only when the struct's flag is 0,
    * so a struct without a date leaves this object's date and flag unchanged.
    */
   public void setStruct( StructSdtSdt_RecebeValores struct )
   {
      setgxTv_SdtSdt_RecebeValores_Id(struct.getId());
      setgxTv_SdtSdt_RecebeValores_Planoid(struct.getPlanoid());
      // Going through the date setter, not assigning the field directly, also clears this object's
      // flag to 0.
      if ( struct.gxTv_SdtSdt_RecebeValores_Vencimento_N == 0 )
      {
         setgxTv_SdtSdt_RecebeValores_Vencimento(struct.getVencimento()) ;
      }
      setgxTv_SdtSdt_RecebeValores_Original(struct.getOriginal());
      setgxTv_SdtSdt_RecebeValores_Recebido(struct.getRecebido());
      setgxTv_SdtSdt_RecebeValores_Desconto(struct.getDesconto());
      setgxTv_SdtSdt_RecebeValores_Juros(struct.getJuros());
      setgxTv_SdtSdt_RecebeValores_Multa(struct.getMulta());
      setgxTv_SdtSdt_RecebeValores_Diferenca(struct.getDiferenca());
      setgxTv_SdtSdt_RecebeValores_Saldo(struct.getSaldo());
      setgxTv_SdtSdt_RecebeValores_Situacao(struct.getSituacao());
      setgxTv_SdtSdt_RecebeValores_Observacao(struct.getObservacao());
      setgxTv_SdtSdt_RecebeValores_Atualizado(struct.getAtualizado());
      setgxTv_SdtSdt_RecebeValores_Jurosoriginal(struct.getJurosoriginal());
      setgxTv_SdtSdt_RecebeValores_Multaoriginal(struct.getMultaoriginal());
      setgxTv_SdtSdt_RecebeValores_Descontooriginal(struct.getDescontooriginal());
   }

   /**
    * Builds a new struct from the getters. The date goes across only when the flag is 0, so a
    * null-flagged date leaves the struct's date at whatever its constructor set.
    */
   public StructSdtSdt_RecebeValores getStruct( )
   {
      StructSdtSdt_RecebeValores struct = new StructSdtSdt_RecebeValores ();
      struct.setId(getgxTv_SdtSdt_RecebeValores_Id());
      struct.setPlanoid(getgxTv_SdtSdt_RecebeValores_Planoid());
      if ( gxTv_SdtSdt_RecebeValores_Vencimento_N == 0 )
      {
         struct.setVencimento(getgxTv_SdtSdt_RecebeValores_Vencimento()) ;
      }
      struct.setOriginal(getgxTv_SdtSdt_RecebeValores_Original());
      struct.setRecebido(getgxTv_SdtSdt_RecebeValores_Recebido());
      struct.setDesconto(getgxTv_SdtSdt_RecebeValores_Desconto());
      struct.setJuros(getgxTv_SdtSdt_RecebeValores_Juros());
      struct.setMulta(getgxTv_SdtSdt_RecebeValores_Multa());
      struct.setDiferenca(getgxTv_SdtSdt_RecebeValores_Diferenca());
      struct.setSaldo(getgxTv_SdtSdt_RecebeValores_Saldo());
      struct.setSituacao(getgxTv_SdtSdt_RecebeValores_Situacao());
      struct.setObservacao(getgxTv_SdtSdt_RecebeValores_Observacao());
      struct.setAtualizado(getgxTv_SdtSdt_RecebeValores_Atualizado());
      struct.setJurosoriginal(getgxTv_SdtSdt_RecebeValores_Jurosoriginal());
      struct.setMultaoriginal(getgxTv_SdtSdt_RecebeValores_Multaoriginal());
      struct.setDescontooriginal(getgxTv_SdtSdt_RecebeValores_Descontooriginal());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased at run time, so a checked exception passes through
      // without being wrapped or declared.
      throw (T) thrown;
   }

   /**
    * 1 means the due date is absent, 0 means present. It is written by readxml, initialize and the
    * date setter, and read by writexml, setStruct and getStruct.
    */
   protected byte gxTv_SdtSdt_RecebeValores_Vencimento_N ;
   /**
    * Per-pass match marker for readxml, 1 once the current node matched a known child.
    */
   protected short readOk ;
   /**
    * Number of readxml loop passes, which is negated into the return value on failure.
    */
   protected short nOutParmCount ;
   protected long gxTv_SdtSdt_RecebeValores_Id ;
   protected long gxTv_SdtSdt_RecebeValores_Planoid ;
   protected java.math.BigDecimal gxTv_SdtSdt_RecebeValores_Original ;
   protected java.math.BigDecimal gxTv_SdtSdt_RecebeValores_Recebido ;
   protected java.math.BigDecimal gxTv_SdtSdt_RecebeValores_Desconto ;
   protected java.math.BigDecimal gxTv_SdtSdt_RecebeValores_Juros ;
   protected java.math.BigDecimal gxTv_SdtSdt_RecebeValores_Multa ;
   protected java.math.BigDecimal gxTv_SdtSdt_RecebeValores_Diferenca ;
   protected java.math.BigDecimal gxTv_SdtSdt_RecebeValores_Saldo ;
   protected java.math.BigDecimal gxTv_SdtSdt_RecebeValores_Atualizado ;
   protected java.math.BigDecimal gxTv_SdtSdt_RecebeValores_Jurosoriginal ;
   protected java.math.BigDecimal gxTv_SdtSdt_RecebeValores_Multaoriginal ;
   protected java.math.BigDecimal gxTv_SdtSdt_RecebeValores_Descontooriginal ;
   /**
    * The tag name that readxml entered on, used as the loop's stop test.
    */
   protected String sTagName ;
   /**
    * Scratch buffers overwritten on each writexml or tojson call while the padded date text is
    * built.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected java.util.Date gxTv_SdtSdt_RecebeValores_Vencimento ;
   /**
    * Set by getnumericvalue and tested after each readxml pass. Only readxml resets it.
    */
   protected boolean formatError ;
   protected String gxTv_SdtSdt_RecebeValores_Situacao ;
   protected String gxTv_SdtSdt_RecebeValores_Observacao ;
}
