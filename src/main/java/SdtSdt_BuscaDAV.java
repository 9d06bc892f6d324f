import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_BuscaDAV extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_BuscaDAV( )
   {
      this(  new ModelContext(SdtSdt_BuscaDAV.class));
   }

   public SdtSdt_BuscaDAV( ModelContext context )
   {
      super( context, "SdtSdt_BuscaDAV");
   }

   public SdtSdt_BuscaDAV( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_BuscaDAV");
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts positive, so a self-closing element returns 1 unchanged. A negative result is minus
      // the number of the failing pass.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Each pass tests the child names in turn with separate ifs. One pass can therefore take
         // several fields when each read() lands the reader on the next listed name. The loop ends
         // at the closing sTagName node or on a failed read.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Numero") )
            {
               // Parsed as a long through getnumericvalue, which flags bad text, then narrowed to
               // int for Numero.
               gxTv_SdtSdt_BuscaDAV_Numero = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataIni") )
            {
               // Text is parsed only when it is non-empty and not marked xsi:nil. Otherwise the
               // field becomes the null date, which writexml turns back into a nil element.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Reads fixed 1-based slices: characters 1-4 give the year, 6-7 the month, 9-10
                  // the day, 12-13 the hour, 15-16 the minute and 18-19 the second. Positions 5,
                  // 8, 11, 14 and 17 are skipped whatever they hold. For a time part T14:07:09 the
                  // slices give hour 14, minute 7 and second 9. Each slice goes through decimalVal
                  // and a double before the narrowing cast.
                  gxTv_SdtSdt_BuscaDAV_Dataini = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtSdt_BuscaDAV_Dataini = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataFim") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // The same fixed-position parse as DataIni, applied to the DataFim text.
                  gxTv_SdtSdt_BuscaDAV_Datafim = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtSdt_BuscaDAV_Datafim = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cliente") )
            {
               gxTv_SdtSdt_BuscaDAV_Cliente = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CpfOuCNPJ") )
            {
               gxTv_SdtSdt_BuscaDAV_Cpfoucnpj = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               // Id stays a long, parsed through getnumericvalue so that a malformed value sets
               // formatError.
               gxTv_SdtSdt_BuscaDAV_Id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known name, or met a bad number, adds the tag name and the
            // raw XML to the shared SOAP error message. It returns minus the pass count, so
            // failing on the second pass returns -2.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the type's default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_BuscaDAV" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the ten-character marker [*:nosend] writes no xmlns on the
      // root, and the marker is stripped. The remainder becomes the effective namespace for the
      // child comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numero is formatted with width 9 and no decimals, then trimmed, so 7 is written as 7.
      oWriter.writeElement("Numero", GXutil.trim( GXutil.str( gxTv_SdtSdt_BuscaDAV_Numero, 9, 0)));
      // An xmlns attribute write follows a child only when the effective namespace differs from
      // the fixed child namespace.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A field equal to the null date is written as an empty DataIni element carrying
      // xsi:nil="true" instead of digits. readxml maps that element back to the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_BuscaDAV_Dataini) )
      {
         oWriter.writeStartElement("DataIni");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds YYYY-MM-DDThh:mm:ss part by part. Each pad is the first (width minus digit
         // count) characters of a zero string. Month 3 gives "3", length 1, pad "0" and result
         // "03", while a two-digit day gets no pad.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_BuscaDAV_Dataini), 10, 0)) ;
         // The year is padded to four digits, so a three-digit year gains one leading zero.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_BuscaDAV_Dataini), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_BuscaDAV_Dataini), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_BuscaDAV_Dataini), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_BuscaDAV_Dataini), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_BuscaDAV_Dataini), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // No fraction or time-zone suffix is written, which keeps the 19 characters that readxml
         // slices by position.
         oWriter.writeElement("DataIni", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // DataFim follows the same rule: the null date becomes a nil element, anything else becomes
      // padded date-time text.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_BuscaDAV_Datafim) )
      {
         oWriter.writeStartElement("DataFim");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Same padding scheme as DataIni, reusing the same scratch strings, so the DataIni text
         // is discarded here.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_BuscaDAV_Datafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_BuscaDAV_Datafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_BuscaDAV_Datafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_BuscaDAV_Datafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_BuscaDAV_Datafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_BuscaDAV_Datafim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("DataFim", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cliente", GXutil.rtrim( gxTv_SdtSdt_BuscaDAV_Cliente));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CpfOuCNPJ", GXutil.rtrim( gxTv_SdtSdt_BuscaDAV_Cpfoucnpj));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Id is formatted with width 18 and no decimals, then trimmed, so no padding appears in the
      // output.
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_BuscaDAV_Id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Reports non-numeric text instead of rejecting it. The caller still gets GXutil.lval's result,
    * and formatError carries the failure back to readxml.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Properties use the same names and order as the XML children, and the two tojson flags do
      // not change the output.
      AddObjectProperty("Numero", gxTv_SdtSdt_BuscaDAV_Numero, false, false);
      // Unlike writexml, tojson has no null-date branch, so the date is always formatted from
      // whatever parts GXutil returns for it.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_BuscaDAV_Dataini), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_BuscaDAV_Dataini), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_BuscaDAV_Dataini), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_BuscaDAV_Dataini), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_BuscaDAV_Dataini), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_BuscaDAV_Dataini), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("DataIni", sDateCnv, false, false);
      // The same padded formatting is applied to DataFim, overwriting the scratch strings used for
      // DataIni.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_BuscaDAV_Datafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_BuscaDAV_Datafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_BuscaDAV_Datafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_BuscaDAV_Datafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_BuscaDAV_Datafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_BuscaDAV_Datafim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("DataFim", sDateCnv, false, false);
      AddObjectProperty("Cliente", gxTv_SdtSdt_BuscaDAV_Cliente, false, false);
      AddObjectProperty("CpfOuCNPJ", gxTv_SdtSdt_BuscaDAV_Cpfoucnpj, false, false);
      AddObjectProperty("Id", gxTv_SdtSdt_BuscaDAV_Id, false, false);
   }

   public int getgxTv_SdtSdt_BuscaDAV_Numero( )
   {
      return gxTv_SdtSdt_BuscaDAV_Numero ;
   }

   public void setgxTv_SdtSdt_BuscaDAV_Numero( int value )
   {
      gxTv_SdtSdt_BuscaDAV_Numero = value ;
   }

   /**
    * Returns the stored Date object itself, so a caller's change to it shows in this object.
    */
   public java.util.Date getgxTv_SdtSdt_BuscaDAV_Dataini( )
   {
      return gxTv_SdtSdt_BuscaDAV_Dataini ;
   }

   /**
    * Keeps the caller's Date reference rather than a copy, so later changes the caller makes to it
    * affect this object.
    */
   public void setgxTv_SdtSdt_BuscaDAV_Dataini( java.util.Date value )
   {
      gxTv_SdtSdt_BuscaDAV_Dataini = value ;
   }

   public java.util.Date getgxTv_SdtSdt_BuscaDAV_Datafim( )
   {
      return gxTv_SdtSdt_BuscaDAV_Datafim ;
   }

   public void setgxTv_SdtSdt_BuscaDAV_Datafim( java.util.Date value )
   {
      gxTv_SdtSdt_BuscaDAV_Datafim = value ;
   }

   public String getgxTv_SdtSdt_BuscaDAV_Cliente( )
   {
      return gxTv_SdtSdt_BuscaDAV_Cliente ;
   }

   public void setgxTv_SdtSdt_BuscaDAV_Cliente( String value )
   {
      gxTv_SdtSdt_BuscaDAV_Cliente = value ;
   }

   public String getgxTv_SdtSdt_BuscaDAV_Cpfoucnpj( )
   {
      return gxTv_SdtSdt_BuscaDAV_Cpfoucnpj ;
   }

   public void setgxTv_SdtSdt_BuscaDAV_Cpfoucnpj( String value )
   {
      gxTv_SdtSdt_BuscaDAV_Cpfoucnpj = value ;
   }

   public long getgxTv_SdtSdt_BuscaDAV_Id( )
   {
      return gxTv_SdtSdt_BuscaDAV_Id ;
   }

   public void setgxTv_SdtSdt_BuscaDAV_Id( long value )
   {
      gxTv_SdtSdt_BuscaDAV_Id = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Dates start as the null date, so writexml emits nil elements until they are set. Numero and
    * Id keep their current values, which are 0 on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_BuscaDAV_Dataini = GXutil.nullDate() ;
      gxTv_SdtSdt_BuscaDAV_Datafim = GXutil.nullDate() ;
      gxTv_SdtSdt_BuscaDAV_Cliente = "" ;
      gxTv_SdtSdt_BuscaDAV_Cpfoucnpj = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Object.clone copies fields shallowly, so the clone shares both Date objects with the
    * original. Mutating one of those Dates changes both copies.
    */
   public SdtSdt_BuscaDAV Clone( )
   {
      try
      {
         return (SdtSdt_BuscaDAV)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Set to 1 when the current pass consumed a known field. A value of 0 at the end of a pass
    * marks that pass as failed.
    */
   protected short readOk ;
   /**
    * Number of loop passes in the current readxml call, used as the magnitude of the negative
    * error code.
    */
   protected short nOutParmCount ;
   protected int gxTv_SdtSdt_BuscaDAV_Numero ;
   protected long gxTv_SdtSdt_BuscaDAV_Id ;
   protected String gxTv_SdtSdt_BuscaDAV_Cliente ;
   protected String gxTv_SdtSdt_BuscaDAV_Cpfoucnpj ;
   protected java.util.Date gxTv_SdtSdt_BuscaDAV_Dataini ;
   protected java.util.Date gxTv_SdtSdt_BuscaDAV_Datafim ;
   protected String sTagName ;
   /**
    * Scratch buffer for the date text being built. Both writexml and tojson overwrite it, so its
    * value only matters inside one call.
    */
   protected String sDateCnv ;
   /**
    * Holds one trimmed date part before padding, such as "3" for month 3.
    */
   protected String sNumToPad ;
   protected boolean formatError ;
}
