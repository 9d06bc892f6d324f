/*
 * Holds an optional nested SdtExt_TEFs together with a text key, a boolean AssinaturaOk, a Barras
 * text, a decimal Valorcobrado and a due date. It converts this data to and from XML, JSON and a
 * StructSdtExt_RecebimentoTerceiro holder. readxml recognizes the six child names, delegates the
 * TEFs subtree to the nested object, and reports failure as a negative pass count plus text
 * appended to context.globals.sSOAPErrMsg. writexml writes the children in the fixed order TEFs,
 * Correspondentebancariochave, AssinaturaOk, Barras, Valorcobrado, Vencimento, omitting TEFs while
 * it is null and writing a null date as xsi:nil. The getter and setter for TEFs clear the _N flag
 * that initialize sets to 1. sDateCnv and sNumToPad are scratch fields shared by every date
 * formatting call on the instance.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtExt_RecebimentoTerceiro extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_RecebimentoTerceiro( )
   {
      this(  new ModelContext(SdtExt_RecebimentoTerceiro.class));
   }

   public SdtExt_RecebimentoTerceiro( ModelContext context )
   {
      super( context, "SdtExt_RecebimentoTerceiro");
   }

   public SdtExt_RecebimentoTerceiro( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_RecebimentoTerceiro");
   }

   /**
    * Uses a default ModelContext, then copies all six fields from the holder, including a new
    * nested TEFs object.
    */
   public SdtExt_RecebimentoTerceiro( StructSdtExt_RecebimentoTerceiro struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * This private map is never filled in this class, so getJsonMap returns null for any key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 without reading children when getIsSimple() is nonzero. Otherwise it returns the
    * final status, or the negated number of the pass where no known element matched or formatError
    * was set.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Ends at the node named like the opening tag whose type is not 1, or at the first status
         // that is not positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk starts at 0 on each pass and only one of the six recognized names sets it, so
            // any other element fails the parse.
            readOk = (short)(0) ;
            // The six checks run in sequence and each match advances the reader. Children in the
            // written order are therefore all consumed in one pass, while any other order just
            // takes more passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TEFs") )
            {
               // An existing nested object is reused, so repeated TEFs elements are read into the
               // same instance.
               if ( gxTv_SdtExt_RecebimentoTerceiro_Tefs == null )
               {
                  gxTv_SdtExt_RecebimentoTerceiro_Tefs = new SdtExt_TEFs(remoteHandle, context) ;
               }
               // The nested read consumes the whole TEFs subtree, and its negative status leaves
               // readOk at 0 so this pass fails as well.
               GXSoapError = gxTv_SdtExt_RecebimentoTerceiro_Tefs.readxml(oReader, "TEFs") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Correspondentebancariochave") )
            {
               // Text is stored exactly as read. writexml later trims trailing spaces on output,
               // so a value ending in spaces does not round-trip unchanged.
               gxTv_SdtExt_RecebimentoTerceiro_Correspondentebancariochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AssinaturaOk") )
            {
               // Only the exact texts "true" and "1" give true; any other text, such as "yes" or
               // "0", stores false.
               gxTv_SdtExt_RecebimentoTerceiro_Assinaturaok = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Barras") )
            {
               gxTv_SdtExt_RecebimentoTerceiro_Barras = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorcobrado") )
            {
               // Decimal text is converted without raising formatError.
               gxTv_SdtExt_RecebimentoTerceiro_Valorcobrado = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Vencimento") )
            {
               // Empty text or an xsi:nil attribute stores the null date.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Reads positions 1–4, 6–7 and 9–10 of a yyyy-MM-dd text as year, month and day,
                  // skipping the separators at 5 and 8.
                  gxTv_SdtExt_RecebimentoTerceiro_Vencimento = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  gxTv_SdtExt_RecebimentoTerceiro_Vencimento = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Besides a missing readOk, a set formatError also fails the pass. No field here sets
            // it, so within this method only unknown elements or failed nested reads trigger the
            // error.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A failure on pass 4 returns -4, and the negative value ends the loop.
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
      // The default element name is used when sName is empty.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ext_RecebimentoTerceiro" ;
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" prefix suppresses the xmlns attribute on the outer element. The 10 marker
      // characters are cut off so that the later comparisons see the plain namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // While TEFs is null, no element is written for it, so readxml on the output leaves the
      // field null or unchanged.
      if ( gxTv_SdtExt_RecebimentoTerceiro_Tefs != null )
      {
         String sNameSpace1 ;
         // A child inside the same TotallCheckOut4g namespace is told not to declare it again
         // through the "[*:nosend]" marker. In any other namespace it declares TotallCheckOut4g
         // itself.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_RecebimentoTerceiro_Tefs.writexml(oWriter, "TEFs", sNameSpace1, sIncludeState);
      }
      // Both text fields are written with trailing spaces removed by rtrim.
      oWriter.writeElement("Correspondentebancariochave", GXutil.rtrim( gxTv_SdtExt_RecebimentoTerceiro_Correspondentebancariochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // booltostr renders the flag as text, and readxml accepts "true" or "1" back as true.
      oWriter.writeElement("AssinaturaOk", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_RecebimentoTerceiro_Assinaturaok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Barras", GXutil.rtrim( gxTv_SdtExt_RecebimentoTerceiro_Barras));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Written with length 18 and 6 decimals, without rounding, then trimmed.
      oWriter.writeElement("Valorcobrado", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_RecebimentoTerceiro_Valorcobrado, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The null date becomes an empty Vencimento element with xsi:nil set to true.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtExt_RecebimentoTerceiro_Vencimento) )
      {
         oWriter.writeStartElement("Vencimento");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_RecebimentoTerceiro_Vencimento), 10, 0)) ;
         // Pads the year to four digits, so 987 becomes "0987". Month and day pad to two digits,
         // so 5 becomes "05".
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_RecebimentoTerceiro_Vencimento), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_RecebimentoTerceiro_Vencimento), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Vencimento", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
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
      // Only TEFs depends on being non-null. The other five properties are always added, and the
      // date is formatted even when it is the null date.
      if ( gxTv_SdtExt_RecebimentoTerceiro_Tefs != null )
      {
         AddObjectProperty("TEFs", gxTv_SdtExt_RecebimentoTerceiro_Tefs, false, false);
      }
      AddObjectProperty("Correspondentebancariochave", gxTv_SdtExt_RecebimentoTerceiro_Correspondentebancariochave, false, false);
      AddObjectProperty("AssinaturaOk", gxTv_SdtExt_RecebimentoTerceiro_Assinaturaok, false, false);
      AddObjectProperty("Barras", gxTv_SdtExt_RecebimentoTerceiro_Barras, false, false);
      AddObjectProperty("Valorcobrado", gxTv_SdtExt_RecebimentoTerceiro_Valorcobrado, false, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_RecebimentoTerceiro_Vencimento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_RecebimentoTerceiro_Vencimento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_RecebimentoTerceiro_Vencimento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Vencimento", sDateCnv, false, false);
   }

   /**
    * The lazy getter creates an empty nested object when none exists and clears the _N flag, so
    * calling it changes what later serialization writes.
    */
   public SdtExt_TEFs getgxTv_SdtExt_RecebimentoTerceiro_Tefs( )
   {
      if ( gxTv_SdtExt_RecebimentoTerceiro_Tefs == null )
      {
         gxTv_SdtExt_RecebimentoTerceiro_Tefs = new SdtExt_TEFs(remoteHandle, context) ;
      }
      gxTv_SdtExt_RecebimentoTerceiro_Tefs_N = (byte)(0) ;
      return gxTv_SdtExt_RecebimentoTerceiro_Tefs ;
   }

   public void setgxTv_SdtExt_RecebimentoTerceiro_Tefs( SdtExt_TEFs value )
   {
      gxTv_SdtExt_RecebimentoTerceiro_Tefs_N = (byte)(0) ;
      gxTv_SdtExt_RecebimentoTerceiro_Tefs = value ;
   }

   public String getgxTv_SdtExt_RecebimentoTerceiro_Correspondentebancariochave( )
   {
      return gxTv_SdtExt_RecebimentoTerceiro_Correspondentebancariochave ;
   }

   public void setgxTv_SdtExt_RecebimentoTerceiro_Correspondentebancariochave( String value )
   {
      gxTv_SdtExt_RecebimentoTerceiro_Correspondentebancariochave = value ;
   }

   public boolean getgxTv_SdtExt_RecebimentoTerceiro_Assinaturaok( )
   {
      return gxTv_SdtExt_RecebimentoTerceiro_Assinaturaok ;
   }

   public void setgxTv_SdtExt_RecebimentoTerceiro_Assinaturaok( boolean value )
   {
      gxTv_SdtExt_RecebimentoTerceiro_Assinaturaok = value ;
   }

   public String getgxTv_SdtExt_RecebimentoTerceiro_Barras( )
   {
      return gxTv_SdtExt_RecebimentoTerceiro_Barras ;
   }

   public void setgxTv_SdtExt_RecebimentoTerceiro_Barras( String value )
   {
      gxTv_SdtExt_RecebimentoTerceiro_Barras = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_RecebimentoTerceiro_Valorcobrado( )
   {
      return gxTv_SdtExt_RecebimentoTerceiro_Valorcobrado ;
   }

   public void setgxTv_SdtExt_RecebimentoTerceiro_Valorcobrado( java.math.BigDecimal value )
   {
      gxTv_SdtExt_RecebimentoTerceiro_Valorcobrado = value ;
   }

   public java.util.Date getgxTv_SdtExt_RecebimentoTerceiro_Vencimento( )
   {
      return gxTv_SdtExt_RecebimentoTerceiro_Vencimento ;
   }

   public void setgxTv_SdtExt_RecebimentoTerceiro_Vencimento( java.util.Date value )
   {
      gxTv_SdtExt_RecebimentoTerceiro_Vencimento = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets every field except AssinaturaOk, which keeps its current value (false on a new
    * instance). TEFs stays null and is only flagged through _N.
    */
   public void initialize( )
   {
      gxTv_SdtExt_RecebimentoTerceiro_Tefs_N = (byte)(1) ;
      gxTv_SdtExt_RecebimentoTerceiro_Correspondentebancariochave = "" ;
      gxTv_SdtExt_RecebimentoTerceiro_Barras = "" ;
      gxTv_SdtExt_RecebimentoTerceiro_Valorcobrado = DecimalUtil.ZERO ;
      gxTv_SdtExt_RecebimentoTerceiro_Vencimento = GXutil.nullDate() ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Any exception thrown by clone() is rethrown wrapped in a RuntimeException.
    */
   public SdtExt_RecebimentoTerceiro Clone( )
   {
      try
      {
         return (SdtExt_RecebimentoTerceiro)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Always installs a newly built SdtExt_TEFs, so TEFs is non-null afterwards and appears in XML
    * and JSON output.
    */
   public void setStruct( StructSdtExt_RecebimentoTerceiro struct )
   {
      setgxTv_SdtExt_RecebimentoTerceiro_Tefs(new SdtExt_TEFs(struct.getTefs()));
      setgxTv_SdtExt_RecebimentoTerceiro_Correspondentebancariochave(struct.getCorrespondentebancariochave());
      setgxTv_SdtExt_RecebimentoTerceiro_Assinaturaok(struct.getAssinaturaok());
      setgxTv_SdtExt_RecebimentoTerceiro_Barras(struct.getBarras());
      setgxTv_SdtExt_RecebimentoTerceiro_Valorcobrado(struct.getValorcobrado());
      setgxTv_SdtExt_RecebimentoTerceiro_Vencimento(struct.getVencimento());
   }

   /**
    * Returns a new holder on each call. It reads TEFs through the lazy getter, so an instance
    * without TEFs gains an empty nested object.
    */
   public StructSdtExt_RecebimentoTerceiro getStruct( )
   {
      StructSdtExt_RecebimentoTerceiro struct = new StructSdtExt_RecebimentoTerceiro ();
      struct.setTefs(getgxTv_SdtExt_RecebimentoTerceiro_Tefs().getStruct());
      struct.setCorrespondentebancariochave(getgxTv_SdtExt_RecebimentoTerceiro_Correspondentebancariochave());
      struct.setAssinaturaok(getgxTv_SdtExt_RecebimentoTerceiro_Assinaturaok());
      struct.setBarras(getgxTv_SdtExt_RecebimentoTerceiro_Barras());
      struct.setValorcobrado(getgxTv_SdtExt_RecebimentoTerceiro_Valorcobrado());
      struct.setVencimento(getgxTv_SdtExt_RecebimentoTerceiro_Vencimento());
      return struct ;
   }

   /**
    * Set to 1 by initialize and cleared by the TEFs getter and setter.
    */
   protected byte gxTv_SdtExt_RecebimentoTerceiro_Tefs_N ;
   /**
    * readOk, nOutParmCount and formatError hold parsing state for a single readxml call and are
    * reset at its start.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtExt_RecebimentoTerceiro_Valorcobrado ;
   protected String gxTv_SdtExt_RecebimentoTerceiro_Correspondentebancariochave ;
   protected String gxTv_SdtExt_RecebimentoTerceiro_Barras ;
   protected java.util.Date gxTv_SdtExt_RecebimentoTerceiro_Vencimento ;
   protected boolean gxTv_SdtExt_RecebimentoTerceiro_Assinaturaok ;
   protected String sTagName ;
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected boolean formatError ;
   protected SdtExt_TEFs gxTv_SdtExt_RecebimentoTerceiro_Tefs=null ;
}
